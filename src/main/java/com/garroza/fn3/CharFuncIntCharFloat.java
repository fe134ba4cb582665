/*
 * Declares apply taking (int, char, float) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharFloat extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			char.class, float.class };

	char apply(int a, char b, float c);
}
