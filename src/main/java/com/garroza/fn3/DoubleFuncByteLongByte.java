/*
 * Maps a byte, a long and a byte to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteLongByte extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			long.class, byte.class };

	double apply(byte arg0, long arg1, byte arg2);
}
