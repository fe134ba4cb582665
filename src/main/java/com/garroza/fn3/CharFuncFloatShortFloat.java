/*
 * Declares apply taking (float, short, float) and returning char; SIGNATURE lists the return type
 * first, then the parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortFloat extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, float.class,
			short.class, float.class };

	char apply(float a, short b, float c);
}
