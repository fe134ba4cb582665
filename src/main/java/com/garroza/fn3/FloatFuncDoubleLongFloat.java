/*
 * Function from (double, long, float) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, long, float) */
public interface FloatFuncDoubleLongFloat extends Functor {
	float apply(double t0, long t1, float t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Long.TYPE,
			Float.TYPE };
}
