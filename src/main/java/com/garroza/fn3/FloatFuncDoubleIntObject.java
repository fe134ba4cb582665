/*
 * Function from (double, int, A) to float; SIGNATURE lists return then parameter types, with
 * Object.class standing for A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, int, A) */
public interface FloatFuncDoubleIntObject<A> extends Functor {
	float apply(double t0, int t1, A t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Integer.TYPE,
			Object.class };
}
