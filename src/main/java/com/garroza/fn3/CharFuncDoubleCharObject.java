/*
 * Function type mapping a double, char and generic A to a char; SIGNATURE records A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleCharObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, char.class, Object.class };

	public char apply(double first, char second, A third);
}
