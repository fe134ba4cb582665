/*
 * Maps a byte, an int and a char to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteIntChar extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, int.class,
			char.class };

	double apply(byte arg0, int arg1, char arg2);
}
