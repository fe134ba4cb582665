/*
 * Function from (float, boolean, float) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, boolean, float) */
public interface FloatFuncFloatBooleanFloat extends Functor {
	float apply(float t0, boolean t1, float t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Boolean.TYPE,
			Float.TYPE };
}
