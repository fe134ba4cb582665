/*
 * Declares apply taking (int, byte, long) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteLong extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, byte.class,
			long.class };

	char apply(int a, byte b, long c);
}
