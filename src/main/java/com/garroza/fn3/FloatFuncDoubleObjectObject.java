/*
 * Function from (double, A, B) to float; SIGNATURE lists return then parameter types, using
 * Object.class for both A and B.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, A, B) */
public interface FloatFuncDoubleObjectObject<A, B> extends Functor {
	float apply(double t0, A t1, B t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Object.class,
			Object.class };
}
