/*
 * Declares apply taking (int, boolean, short) and returning char; SIGNATURE lists the return type
 * first, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanShort extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			boolean.class, short.class };

	char apply(int a, boolean b, short c);
}
