/*
 * Declares apply taking (int, float, float) and returning char; SIGNATURE puts the char return
 * type before the three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatFloat extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			float.class, float.class };

	char apply(int a, float b, float c);
}
