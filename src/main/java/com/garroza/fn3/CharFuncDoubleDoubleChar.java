/*
 * Function type mapping a double, double and char to a char; SIGNATURE lists the return type, then
 * the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleDoubleChar extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, double.class, char.class };

	public char apply(double first, double second, char third);
}
