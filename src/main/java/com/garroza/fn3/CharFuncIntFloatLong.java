/*
 * Declares apply taking (int, float, long) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatLong extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			float.class, long.class };

	char apply(int a, float b, long c);
}
