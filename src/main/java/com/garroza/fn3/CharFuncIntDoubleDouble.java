/*
 * Declares apply taking (int, double, double) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleDouble extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			double.class, double.class };

	char apply(int a, double b, double c);
}
