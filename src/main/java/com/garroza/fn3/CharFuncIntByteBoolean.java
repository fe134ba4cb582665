/*
 * Declares apply taking (int, byte, boolean) and returning char; SIGNATURE puts the char return
 * type before the three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteBoolean extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, byte.class,
			boolean.class };

	char apply(int a, byte b, boolean c);
}
