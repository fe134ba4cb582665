/*
 * Function from (double, short, boolean) to float; SIGNATURE lists the return type first, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Functor: float = f(double, short, boolean) */
public interface FloatFuncDoubleShortBoolean extends Functor {
	float apply(double t0, short t1, boolean t2);

	static final Class<?>[] SIGNATURE = { Float.TYPE, Double.TYPE, Short.TYPE,
			Boolean.TYPE };
}
