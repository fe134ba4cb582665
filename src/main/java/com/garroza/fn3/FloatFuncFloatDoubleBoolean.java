/*
 * Function from (float, double, boolean) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, double, boolean) */
public interface FloatFuncFloatDoubleBoolean extends Functor {
	float apply(float t0, double t1, boolean t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Double.TYPE, Boolean.TYPE };
}
