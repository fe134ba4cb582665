/*
 * Function from (double, short, char) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, short, char) */
public interface FloatFuncDoubleShortChar extends Functor {
	float apply(double t0, short t1, char t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Short.TYPE,
			Character.TYPE };
}
