/*
 * Declares apply taking (int, char, int) and returning char; SIGNATURE's first entry is the return
 * type, then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharInt extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			char.class, int.class };

	char apply(int a, char b, int c);
}
