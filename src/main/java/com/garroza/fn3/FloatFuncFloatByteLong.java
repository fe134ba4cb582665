/*
 * Function from (float, byte, long) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, byte, long) */
public interface FloatFuncFloatByteLong extends Functor {
	float apply(float t0, byte t1, long t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Byte.TYPE,
			Long.TYPE };
}
