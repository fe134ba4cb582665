/*
 * Three-argument void callback on an object, a boolean and a float; SIGNATURE lists void, then
 * these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectBooleanFloat<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			boolean.class, float.class };
	void apply(A p1, boolean p2, float p3);
}
