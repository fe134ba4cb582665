/*
 * Function from (float, char, float) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, char, float) */
public interface FloatFuncFloatCharFloat extends Functor {
	float apply(float t0, char t1, float t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Character.TYPE, Float.TYPE };
}
