/*
 * Function from (float, double, byte) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, double, byte) */
public interface FloatFuncFloatDoubleByte extends Functor {
	float apply(float t0, double t1, byte t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Double.TYPE, Byte.TYPE };
}
