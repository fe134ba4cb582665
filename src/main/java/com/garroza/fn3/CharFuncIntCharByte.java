/*
 * Declares apply taking (int, char, byte) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharByte extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			char.class, byte.class };

	char apply(int a, char b, byte c);
}
