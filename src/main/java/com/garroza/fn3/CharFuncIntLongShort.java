/*
 * Declares apply taking (int, long, short) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntLongShort extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, long.class,
			short.class };

	char apply(int a, long b, short c);
}
