/*
 * Declares apply taking (int, long, float) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntLongFloat extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, long.class,
			float.class };

	char apply(int a, long b, float c);
}
