/*
 * Declares apply taking (int, int, short) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntShort extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, int.class,
			short.class };

	char apply(int a, int b, short c);
}
