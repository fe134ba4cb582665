/*
 * Function from (float, char, long) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, char, long) */
public interface FloatFuncFloatCharLong extends Functor {
	float apply(float t0, char t1, long t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Character.TYPE, Long.TYPE };
}
