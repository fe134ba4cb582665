/*
 * Declares apply taking (int, byte, float) and returning char; SIGNATURE lists the return type,
 * then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteFloat extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, byte.class,
			float.class };

	char apply(int a, byte b, float c);
}
