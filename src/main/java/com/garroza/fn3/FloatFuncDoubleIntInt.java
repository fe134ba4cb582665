/*
 * Function from (double, int, int) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, int, int) */
public interface FloatFuncDoubleIntInt extends Functor {
	float apply(double t0, int t1, int t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Integer.TYPE,
			Integer.TYPE };
}
