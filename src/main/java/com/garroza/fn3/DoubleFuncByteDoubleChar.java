/*
 * Maps a byte, a double and a char to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleChar extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			double.class, char.class };

	double apply(byte arg0, double arg1, char arg2);
}
