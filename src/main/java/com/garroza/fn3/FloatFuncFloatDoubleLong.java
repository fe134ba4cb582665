/*
 * Function from (float, double, long) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, double, long) */
public interface FloatFuncFloatDoubleLong extends Functor {
	float apply(float t0, double t1, long t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Double.TYPE, Long.TYPE };
}
