/*
 * Declares apply taking (int, char, char) and returning char; SIGNATURE's order is return type,
 * then parameters a, b, c.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharChar extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			char.class, char.class };

	char apply(int a, char b, char c);
}
