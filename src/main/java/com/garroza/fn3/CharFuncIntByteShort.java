/*
 * Declares apply taking (int, byte, short) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteShort extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, byte.class,
			short.class };

	char apply(int a, byte b, short c);
}
