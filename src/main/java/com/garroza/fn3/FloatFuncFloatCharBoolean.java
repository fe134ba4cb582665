/*
 * Function from (float, char, boolean) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, char, boolean) */
public interface FloatFuncFloatCharBoolean extends Functor {
	float apply(float t0, char t1, boolean t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Character.TYPE, Boolean.TYPE };
}
