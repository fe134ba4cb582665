/*
 * Declares apply taking (int, int, double) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntDouble extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, int.class,
			double.class };

	char apply(int a, int b, double c);
}
