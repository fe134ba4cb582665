/*
 * Declares apply taking (int, float, boolean) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatBoolean extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			float.class, boolean.class };

	char apply(int a, float b, boolean c);
}
