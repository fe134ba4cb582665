/*
 * Function from (float, double, float) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, double, float) */
public interface FloatFuncFloatDoubleFloat extends Functor {
	float apply(float t0, double t1, float t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Double.TYPE, Float.TYPE };
}
