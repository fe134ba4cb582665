/*
 * Declares apply taking (int, long, byte) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntLongByte extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, long.class,
			byte.class };

	char apply(int a, long b, byte c);
}
