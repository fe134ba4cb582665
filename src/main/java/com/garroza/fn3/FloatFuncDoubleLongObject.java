/*
 * Function from (double, long, A) to float; SIGNATURE lists return then parameter types, with
 * Object.class standing for A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, long, A) */
public interface FloatFuncDoubleLongObject<A> extends Functor {
	float apply(double t0, long t1, A t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Long.TYPE,
			Object.class };
}
