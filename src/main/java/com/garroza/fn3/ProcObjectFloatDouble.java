/*
 * Three-argument void callback on an object, a float and a double; SIGNATURE lists void, then
 * these parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ProcObjectFloatDouble<A> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { void.class, Object.class,
			float.class, double.class };
	void apply(A p1, float p2, double p3);
}
