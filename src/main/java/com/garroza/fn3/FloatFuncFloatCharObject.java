/*
 * Function from (float, char, A) to float; SIGNATURE lists return then parameter types, with
 * Object.class standing for A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, char, A) */
public interface FloatFuncFloatCharObject<A> extends Functor {
	float apply(float t0, char t1, A t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE,
			Character.TYPE, Object.class };
}
