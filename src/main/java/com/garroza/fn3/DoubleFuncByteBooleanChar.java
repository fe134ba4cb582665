/*
 * Yields a double from a byte, a boolean and a char; SIGNATURE mirrors apply's types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteBooleanChar extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			boolean.class, char.class };

	double apply(byte arg0, boolean arg1, char arg2);
}
