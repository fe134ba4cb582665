/*
 * Function from (float, char, int) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, char, int) */
public interface FloatFuncFloatCharInt extends Functor {
	float apply(float t0, char t1, int t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Character.TYPE, Integer.TYPE };
}
