/*
 * Function from (float, byte, char) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, byte, char) */
public interface FloatFuncFloatByteChar extends Functor {
	float apply(float t0, byte t1, char t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Byte.TYPE,
			Character.TYPE };
}
