/*
 * Function from (double, short, short) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, short, short) */
public interface FloatFuncDoubleShortShort extends Functor {
	float apply(double t0, short t1, short t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Short.TYPE,
			Short.TYPE };
}
