/*
 * Declares apply taking (int, int, boolean) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntBoolean extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, int.class,
			boolean.class };

	char apply(int a, int b, boolean c);
}
