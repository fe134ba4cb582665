/*
 * Function type mapping a double, int and generic A to a char; SIGNATURE records A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleIntObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, int.class, Object.class };

	public char apply(double first, int second, A third);
}
