/*
 * Declares apply taking (int, float, double) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatDouble extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			float.class, double.class };

	char apply(int a, float b, double c);
}
