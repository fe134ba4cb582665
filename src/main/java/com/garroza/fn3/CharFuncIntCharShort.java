/*
 * Declares apply taking (int, char, short) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharShort extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			char.class, short.class };

	char apply(int a, char b, short c);
}
