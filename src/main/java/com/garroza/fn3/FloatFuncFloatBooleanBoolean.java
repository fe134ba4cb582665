/*
 * Function from (float, boolean, boolean) to float; SIGNATURE lists the return type first, then
 * the three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, boolean, boolean) */
public interface FloatFuncFloatBooleanBoolean extends Functor {
	float apply(float t0, boolean t1, boolean t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Boolean.TYPE,
			Boolean.TYPE };
}
