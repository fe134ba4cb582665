/*
 * Function from (float, byte, short) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, byte, short) */
public interface FloatFuncFloatByteShort extends Functor {
	float apply(float t0, byte t1, short t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Byte.TYPE,
			Short.TYPE };
}
