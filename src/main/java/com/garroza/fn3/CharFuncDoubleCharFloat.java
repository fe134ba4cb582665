/*
 * Function type mapping a double, char and float to a char; SIGNATURE lists the return type, then
 * the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleCharFloat extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, char.class, float.class };

	public char apply(double first, char second, float third);
}
