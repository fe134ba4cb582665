/*
 * Maps a byte, a long and a double to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteLongDouble extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			long.class, double.class };

	double apply(byte arg0, long arg1, double arg2);
}
