/*
 * Computes a double from a byte, a boolean and a float; SIGNATURE lists return type before
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteBooleanFloat extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			boolean.class, float.class };

	double apply(byte arg0, boolean arg1, float arg2);
}
