/*
 * Function from (double, long, long) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, long, long) */
public interface FloatFuncDoubleLongLong extends Functor {
	float apply(double t0, long t1, long t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Long.TYPE,
			Long.TYPE };
}
