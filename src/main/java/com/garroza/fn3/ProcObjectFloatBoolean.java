/*
 * Three-argument void callback on an object, a float and a boolean; SIGNATURE lists void, then
 * these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectFloatBoolean<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			float.class, boolean.class };
	void apply(A p1, float p2, boolean p3);
}
