/*
 * Declares apply taking (int, double, int) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleInt extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			double.class, int.class };

	char apply(int a, double b, int c);
}
