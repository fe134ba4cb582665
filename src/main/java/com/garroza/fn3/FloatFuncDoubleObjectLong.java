/*
 * Function from (double, A, long) to float; SIGNATURE lists return then parameter types, with
 * Object.class standing for A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, A, long) */
public interface FloatFuncDoubleObjectLong<A> extends Functor {
	float apply(double t0, A t1, long t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Object.class,
			Long.TYPE };
}
