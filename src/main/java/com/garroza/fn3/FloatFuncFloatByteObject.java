/*
 * Function from (float, byte, A) to float; SIGNATURE lists return then parameter types, with
 * Object.class standing for A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(float, byte, A) */
public interface FloatFuncFloatByteObject<A> extends Functor {
	float apply(float t0, byte t1, A t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Float.TYPE, Byte.TYPE,
			Object.class };
}
