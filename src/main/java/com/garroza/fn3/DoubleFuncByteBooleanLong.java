/*
 * Maps a byte, a boolean and a long to a double; SIGNATURE mirrors apply's types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteBooleanLong extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			boolean.class, long.class };

	double apply(byte arg0, boolean arg1, long arg2);
}
