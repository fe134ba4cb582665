/*
 * Function from (float, boolean, A) to float; SIGNATURE lists return then parameter types, with
 * Object.class standing for A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, boolean, A) */
public interface FloatFuncFloatBooleanObject<A> extends Functor {
	float apply(float t0, boolean t1, A t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Boolean.TYPE,
			Object.class };
}
