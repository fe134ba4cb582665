/*
 * Declares apply taking (int, int, char) and returning char; SIGNATURE's order is return type,
 * then parameters a, b, c.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntChar extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, int.class,
			char.class };

	char apply(int a, int b, char c);
}
