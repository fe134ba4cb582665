/*
 * Declares apply taking (int, long, long) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntLongLong extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, long.class,
			long.class };

	char apply(int a, long b, long c);
}
