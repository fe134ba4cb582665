/*
 * Maps a byte, a double and a short to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleShort extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			double.class, short.class };

	double apply(byte arg0, double arg1, short arg2);
}
