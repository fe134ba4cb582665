/*
 * Declares apply taking (float, short, int) and returning char; SIGNATURE puts the char return
 * type before the three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortInt extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, float.class,
			short.class, int.class };

	char apply(float a, short b, int c);
}
