/*
 * Declares apply taking (int, char, boolean) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharBoolean extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			char.class, boolean.class };

	char apply(int a, char b, boolean c);
}
