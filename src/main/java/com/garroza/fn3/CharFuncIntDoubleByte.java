/*
 * Declares apply taking (int, double, byte) and returning char; SIGNATURE puts the char return
 * type before the three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleByte extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			double.class, byte.class };

	char apply(int a, double b, byte c);
}
