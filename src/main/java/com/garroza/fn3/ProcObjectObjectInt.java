/*
 * Void callback on two generic objects, then an int; SIGNATURE records both generic parameters as
 * Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectObjectInt<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			Object.class, int.class };
	void apply(A p1, B p2, int p3);
}
