/*
 * Void callback on two generic objects around a double; SIGNATURE records both generic parameters
 * as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectDoubleObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			double.class, Object.class };
	void apply(A p1, double p2, B p3);
}
