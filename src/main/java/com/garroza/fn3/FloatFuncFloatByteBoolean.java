/*
 * Function from (float, byte, boolean) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, byte, boolean) */
public interface FloatFuncFloatByteBoolean extends Functor {
	float apply(float t0, byte t1, boolean t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Byte.TYPE,
			Boolean.TYPE };
}
