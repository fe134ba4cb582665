/*
 * Declares apply taking (int, byte, byte) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteByte extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, byte.class,
			byte.class };

	char apply(int a, byte b, byte c);
}
