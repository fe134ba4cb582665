/*
 * Function from (double, int, double) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, int, double) */
public interface FloatFuncDoubleIntDouble extends Functor {
	float apply(double t0, int t1, double t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Integer.TYPE,
			Double.TYPE };
}
