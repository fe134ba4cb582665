/*
 * Function from (double, short, float) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, short, float) */
public interface FloatFuncDoubleShortFloat extends Functor {
	float apply(double t0, short t1, float t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Short.TYPE,
			Float.TYPE };
}
