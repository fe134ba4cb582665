/*
 * Function from (float, char, short) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, char, short) */
public interface FloatFuncFloatCharShort extends Functor {
	float apply(float t0, char t1, short t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Character.TYPE, Short.TYPE };
}
