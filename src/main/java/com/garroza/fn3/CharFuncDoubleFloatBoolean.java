/*
 * Function type mapping a double, float and boolean to a char; SIGNATURE lists the return type,
 * then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleFloatBoolean extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, float.class, boolean.class };

	public char apply(double first, float second, boolean third);
}
