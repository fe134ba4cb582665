/*
 * Function type mapping a double, double and byte to a char; SIGNATURE lists the return type, then
 * the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleDoubleByte extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, double.class, byte.class };

	public char apply(double first, double second, byte third);
}
