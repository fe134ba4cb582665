/*
 * Declares apply taking (int, byte, char) and returning char; SIGNATURE's order is return type,
 * then parameters a, b, c.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteChar extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, byte.class,
			char.class };

	char apply(int a, byte b, char c);
}
