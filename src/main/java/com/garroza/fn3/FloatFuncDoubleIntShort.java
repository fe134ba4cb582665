/*
 * Function from (double, int, short) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, int, short) */
public interface FloatFuncDoubleIntShort extends Functor {
	float apply(double t0, int t1, short t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Integer.TYPE,
			Short.TYPE };
}
