/*
 * Declares apply taking (int, int, byte) and returning char; SIGNATURE lists the return type, then
 * the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntByte extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, int.class,
			byte.class };

	char apply(int a, int b, byte c);
}
