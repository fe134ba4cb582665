/*
 * Maps a byte, a char and a long to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharLong extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, char.class,
			long.class };

	double apply(byte arg0, char arg1, long arg2);
}
