/*
 * Function from (float, byte, double) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, byte, double) */
public interface FloatFuncFloatByteDouble extends Functor {
	float apply(float t0, byte t1, double t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Byte.TYPE,
			Double.TYPE };
}
