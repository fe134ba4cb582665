/*
 * Maps a byte, a double and an int to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleInt extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			double.class, int.class };

	double apply(byte arg0, double arg1, int arg2);
}
