/*
 * Function type mapping a double, generic A and float to a char; SIGNATURE records A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleObjectFloat<A> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, Object.class, float.class };

	public char apply(double first, A second, float third);
}
