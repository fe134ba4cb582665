/*
 * Maps a byte, a long and a char to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteLongChar extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			long.class, char.class };

	double apply(byte arg0, long arg1, char arg2);
}
