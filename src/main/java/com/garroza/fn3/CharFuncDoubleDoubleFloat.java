/*
 * Function type mapping a double, double and float to a char; SIGNATURE lists the return type,
 * then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleDoubleFloat extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, double.class, float.class };

	public char apply(double first, double second, float third);
}
