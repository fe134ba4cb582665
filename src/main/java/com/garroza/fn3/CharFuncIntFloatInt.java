/*
 * Declares apply taking (int, float, int) and returning char; SIGNATURE's first entry is the
 * return type, then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatInt extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			float.class, int.class };

	char apply(int a, float b, int c);
}
