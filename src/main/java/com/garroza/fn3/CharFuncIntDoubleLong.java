/*
 * Declares apply taking (int, double, long) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleLong extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			double.class, long.class };

	char apply(int a, double b, long c);
}
