/*
 * Function type mapping a float, boolean and double to a char; SIGNATURE lists the return type,
 * then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatBooleanDouble extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			float.class, boolean.class, double.class };

	public char apply(float first, boolean second, double third);
}
