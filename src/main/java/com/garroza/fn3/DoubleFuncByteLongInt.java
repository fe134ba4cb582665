/*
 * Maps a byte, a long and an int to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteLongInt extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			long.class, int.class };

	double apply(byte arg0, long arg1, int arg2);
}
