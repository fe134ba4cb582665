/*
 * Maps a byte, a double and a long to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleLong extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			double.class, long.class };

	double apply(byte arg0, double arg1, long arg2);
}
