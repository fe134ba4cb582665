/*
 * Declares apply taking (int, int, long) and returning char; SIGNATURE lists the return type, then
 * the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntLong extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, int.class,
			long.class };

	char apply(int a, int b, long c);
}
