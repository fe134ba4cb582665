/*
 * Void callback on two generic objects, then a float; SIGNATURE records both generic parameters as
 * Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectObjectFloat<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			Object.class, float.class };
	void apply(A p1, B p2, float p3);
}
