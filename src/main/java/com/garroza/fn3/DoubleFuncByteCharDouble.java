/*
 * Maps a byte, a char and a double to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharDouble extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, char.class,
			double.class };

	double apply(byte arg0, char arg1, double arg2);
}
