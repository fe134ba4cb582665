/*
 * Three-argument void callback on an object and two floats; SIGNATURE lists void, then these
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectFloatFloat<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			float.class, float.class };
	void apply(A p1, float p2, float p3);
}
