/*
 * Function from (double, short, byte) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, short, byte) */
public interface FloatFuncDoubleShortByte extends Functor {
	float apply(double t0, short t1, byte t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Short.TYPE,
			Byte.TYPE };
}
