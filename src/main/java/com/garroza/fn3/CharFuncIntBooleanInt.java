/*
 * Declares apply taking (int, boolean, int) and returning char; SIGNATURE's first entry is the
 * return type, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanInt extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			boolean.class, int.class };

	char apply(int a, boolean b, int c);
}
