/*
 * Function type mapping a double, short and byte to a char; SIGNATURE lists the return type, then
 * the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleShortByte extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, short.class, byte.class };

	public char apply(double first, short second, byte third);
}
