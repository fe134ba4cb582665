/*
 * Function type mapping a double, long and generic A to a char; SIGNATURE records A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleLongObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, long.class, Object.class };

	public char apply(double first, long second, A third);
}
