/*
 * Function type mapping a double, generic A and byte to a char; SIGNATURE records A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleObjectByte<A> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, Object.class, byte.class };

	public char apply(double first, A second, byte third);
}
