/*
 * Maps a byte, a double and a byte to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleByte extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			double.class, byte.class };

	double apply(byte arg0, double arg1, byte arg2);
}
