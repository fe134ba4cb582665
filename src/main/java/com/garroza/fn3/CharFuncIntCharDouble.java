/*
 * Declares apply taking (int, char, double) and returning char; SIGNATURE puts the char return
 * type before the three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharDouble extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			char.class, double.class };

	char apply(int a, char b, double c);
}
