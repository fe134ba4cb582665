/*
 * Function from (double, long, char) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, long, char) */
public interface FloatFuncDoubleLongChar extends Functor {
	float apply(double t0, long t1, char t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Long.TYPE,
			Character.TYPE };
}
