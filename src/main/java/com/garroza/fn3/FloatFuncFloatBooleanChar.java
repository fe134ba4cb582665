/*
 * Function from (float, boolean, char) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, boolean, char) */
public interface FloatFuncFloatBooleanChar extends Functor {
	float apply(float t0, boolean t1, char t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Boolean.TYPE,
			Character.TYPE };
}
