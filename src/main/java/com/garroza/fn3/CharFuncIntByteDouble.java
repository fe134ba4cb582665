/*
 * Declares apply taking (int, byte, double) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteDouble extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, byte.class,
			double.class };

	char apply(int a, byte b, double c);
}
