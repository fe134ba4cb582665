/*
 * Function from (float, boolean, byte) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, boolean, byte) */
public interface FloatFuncFloatBooleanByte extends Functor {
	float apply(float t0, boolean t1, byte t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Boolean.TYPE,
			Byte.TYPE };
}
