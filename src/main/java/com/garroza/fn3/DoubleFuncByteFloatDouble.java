/*
 * Maps a byte, a float and a double to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatDouble extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			float.class, double.class };

	double apply(byte arg0, float arg1, double arg2);
}
