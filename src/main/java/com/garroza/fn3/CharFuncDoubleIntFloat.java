/*
 * Function type mapping a double, int and float to a char; SIGNATURE lists the return type, then
 * the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleIntFloat extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, int.class, float.class };

	public char apply(double first, int second, float third);
}
