/*
 * Maps a byte, a long and a short to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteLongShort extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			long.class, short.class };

	double apply(byte arg0, long arg1, short arg2);
}
