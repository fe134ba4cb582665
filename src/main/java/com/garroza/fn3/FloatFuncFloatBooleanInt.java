/*
 * Function from (float, boolean, int) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, boolean, int) */
public interface FloatFuncFloatBooleanInt extends Functor {
	float apply(float t0, boolean t1, int t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Boolean.TYPE,
			Integer.TYPE };
}
