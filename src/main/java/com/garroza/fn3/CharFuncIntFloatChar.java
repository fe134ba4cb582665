/*
 * Declares apply taking (int, float, char) and returning char; SIGNATURE's order is return type,
 * then parameters a, b, c.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatChar extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			float.class, char.class };

	char apply(int a, float b, char c);
}
