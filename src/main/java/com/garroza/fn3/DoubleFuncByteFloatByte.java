/*
 * Maps a byte, a float and a byte to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatByte extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			float.class, byte.class };

	double apply(byte arg0, float arg1, byte arg2);
}
