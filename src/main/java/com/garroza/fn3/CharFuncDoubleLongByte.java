/*
 * Function type mapping a double, long and byte to a char; SIGNATURE lists the return type, then
 * the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleLongByte extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, long.class, byte.class };

	public char apply(double first, long second, byte third);
}
