/*
 * Declares apply taking (int, int, float) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntFloat extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, int.class,
			float.class };

	char apply(int a, int b, float c);
}
