/*
 * Function type mapping a double, short and boolean to a char; SIGNATURE lists the return type,
 * then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleShortBoolean extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, short.class, boolean.class };

	public char apply(double first, short second, boolean third);
}
