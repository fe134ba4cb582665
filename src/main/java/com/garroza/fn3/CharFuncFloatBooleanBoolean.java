/*
 * Function type mapping a float, boolean and boolean to a char; SIGNATURE lists the return type,
 * then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatBooleanBoolean extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			float.class, boolean.class, boolean.class };

	public char apply(float first, boolean second, boolean third);
}
