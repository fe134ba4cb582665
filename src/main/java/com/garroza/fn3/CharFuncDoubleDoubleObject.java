/*
 * Function type mapping a double, double and generic A to a char; SIGNATURE records A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleDoubleObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, double.class, Object.class };

	public char apply(double first, double second, A third);
}
