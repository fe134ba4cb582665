/*
 * Function type mapping a double, double and boolean to a char; SIGNATURE lists the return type,
 * then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleDoubleBoolean extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, double.class, boolean.class };

	public char apply(double first, double second, boolean third);
}
