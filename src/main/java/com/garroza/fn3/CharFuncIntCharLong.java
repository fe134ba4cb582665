/*
 * Declares apply taking (int, char, long) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharLong extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			char.class, long.class };

	char apply(int a, char b, long c);
}
