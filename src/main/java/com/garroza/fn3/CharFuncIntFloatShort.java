/*
 * Declares apply taking (int, float, short) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatShort extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			float.class, short.class };

	char apply(int a, float b, short c);
}
