/*
 * Maps a byte, a char and an int to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharInt extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, char.class,
			int.class };

	double apply(byte arg0, char arg1, int arg2);
}
