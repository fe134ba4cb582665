/*
 * Maps a byte, a char and a short to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharShort extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, char.class,
			short.class };

	double apply(byte arg0, char arg1, short arg2);
}
