/*
 * Function from (float, double, char) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, double, char) */
public interface FloatFuncFloatDoubleChar extends Functor {
	float apply(float t0, double t1, char t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Double.TYPE, Character.TYPE };
}
