/*
 * Declares apply taking (int, float, byte) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatByte extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			float.class, byte.class };

	char apply(int a, float b, byte c);
}
