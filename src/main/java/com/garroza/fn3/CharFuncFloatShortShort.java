/*
 * Declares apply taking (float, short, short) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortShort extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, float.class,
			short.class, short.class };

	char apply(float a, short b, short c);
}
