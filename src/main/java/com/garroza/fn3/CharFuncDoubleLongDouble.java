/*
 * Function type mapping a double, long and double to a char; SIGNATURE lists the return type, then
 * the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleLongDouble extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, long.class, double.class };

	public char apply(double first, long second, double third);
}
