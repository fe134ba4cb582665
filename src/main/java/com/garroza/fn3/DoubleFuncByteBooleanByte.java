/*
 * Turns a byte, a boolean and a byte into a double; SIGNATURE starts with the return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteBooleanByte extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			boolean.class, byte.class };

	double apply(byte arg0, boolean arg1, byte arg2);
}
