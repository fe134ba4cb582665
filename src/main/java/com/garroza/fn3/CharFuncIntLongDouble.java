/*
 * Declares apply taking (int, long, double) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntLongDouble extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, long.class,
			double.class };

	char apply(int a, long b, double c);
}
