/*
 * Declares apply taking (int, byte, int) and returning char; SIGNATURE's first entry is the return
 * type, then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteInt extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, byte.class,
			int.class };

	char apply(int a, byte b, int c);
}
