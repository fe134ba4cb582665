/*
 * Declares apply taking (int, boolean, char) and returning char; SIGNATURE's order is return type,
 * then parameters a, b, c.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanChar extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			boolean.class, char.class };

	char apply(int a, boolean b, char c);
}
