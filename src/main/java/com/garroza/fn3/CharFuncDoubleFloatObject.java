/*
 * Function type mapping a double, float and generic A to a char; SIGNATURE records A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleFloatObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, float.class, Object.class };

	public char apply(double first, float second, A third);
}
