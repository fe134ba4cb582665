/*
 * Declares apply taking (int, long, boolean) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntLongBoolean extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, long.class,
			boolean.class };

	char apply(int a, long b, boolean c);
}
