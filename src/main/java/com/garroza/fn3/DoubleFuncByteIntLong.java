/*
 * Maps a byte, an int and a long to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteIntLong extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, int.class,
			long.class };

	double apply(byte arg0, int arg1, long arg2);
}
