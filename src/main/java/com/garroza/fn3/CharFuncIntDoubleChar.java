/*
 * Declares apply taking (int, double, char) and returning char; SIGNATURE's order is return type,
 * then parameters a, b, c.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleChar extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			double.class, char.class };

	char apply(int a, double b, char c);
}
