/*
 * Function from (double, long, int) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, long, int) */
public interface FloatFuncDoubleLongInt extends Functor {
	float apply(double t0, long t1, int t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Long.TYPE,
			Integer.TYPE };
}
