/*
 * Declares apply taking (int, long, char) and returning char; SIGNATURE's order is return type,
 * then parameters a, b, c.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntLongChar extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, long.class,
			char.class };

	char apply(int a, long b, char c);
}
