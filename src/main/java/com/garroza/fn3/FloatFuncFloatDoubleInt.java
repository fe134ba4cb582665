/*
 * Function from (float, double, int) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, double, int) */
public interface FloatFuncFloatDoubleInt extends Functor {
	float apply(float t0, double t1, int t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Double.TYPE, Integer.TYPE };
}
