/*
 * Function from (float, boolean, long) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, boolean, long) */
public interface FloatFuncFloatBooleanLong extends Functor {
	float apply(float t0, boolean t1, long t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Boolean.TYPE,
			Long.TYPE };
}
