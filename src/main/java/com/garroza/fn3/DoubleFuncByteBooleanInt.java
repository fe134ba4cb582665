/*
 * Maps a byte, a boolean and an int to a double; SIGNATURE mirrors apply's types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteBooleanInt extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			boolean.class, int.class };

	double apply(byte arg0, boolean arg1, int arg2);
}
