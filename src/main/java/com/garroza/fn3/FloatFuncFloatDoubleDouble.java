/*
 * Function from (float, double, double) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, double, double) */
public interface FloatFuncFloatDoubleDouble extends Functor {
	float apply(float t0, double t1, double t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Double.TYPE, Double.TYPE };
}
