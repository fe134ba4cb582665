/*
 * Declares apply taking (int, long, int) and returning char; SIGNATURE's first entry is the return
 * type, then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntLongInt extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, long.class,
			int.class };

	char apply(int a, long b, int c);
}
