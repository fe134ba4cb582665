/*
 * Declares apply taking (float, short, long) and returning char; SIGNATURE's first entry is the
 * return type, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortLong extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, float.class,
			short.class, long.class };

	char apply(float a, short b, long c);
}
