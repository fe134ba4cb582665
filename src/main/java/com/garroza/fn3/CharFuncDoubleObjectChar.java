/*
 * Function type mapping a double, generic A and char to a char; SIGNATURE records A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleObjectChar<A> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, Object.class, char.class };

	public char apply(double first, A second, char third);
}
