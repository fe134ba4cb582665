/*
 * Function from (double, short, double) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, short, double) */
public interface FloatFuncDoubleShortDouble extends Functor {
	float apply(double t0, short t1, double t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Short.TYPE,
			Double.TYPE };
}
