/*
 * Declares apply taking (int, boolean, byte) and returning char; SIGNATURE puts the char return
 * type ahead of the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanByte extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			boolean.class, byte.class };

	char apply(int a, boolean b, byte c);
}
