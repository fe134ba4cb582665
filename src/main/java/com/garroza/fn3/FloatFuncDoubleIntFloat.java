/*
 * Function from (double, int, float) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, int, float) */
public interface FloatFuncDoubleIntFloat extends Functor {
	float apply(double t0, int t1, float t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Integer.TYPE,
			Float.TYPE };
}
