/*
 * Function type mapping three doubles to a char; SIGNATURE lists the return type first, then the
 * three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleDoubleDouble extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, double.class, double.class };

	public char apply(double first, double second, double third);
}
