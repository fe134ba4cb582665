/*
 * Maps a byte, a char and a byte to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharByte extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, char.class,
			byte.class };

	double apply(byte arg0, char arg1, byte arg2);
}
