/*
 * Function from (double, short, A) to float; SIGNATURE lists return then parameter types, with
 * Object.class standing for A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, short, A) */
public interface FloatFuncDoubleShortObject<A> extends Functor {
	float apply(double t0, short t1, A t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Short.TYPE,
			Object.class };
}
