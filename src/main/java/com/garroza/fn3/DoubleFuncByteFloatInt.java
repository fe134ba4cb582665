/*
 * Maps a byte, a float and an int to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatInt extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			float.class, int.class };

	double apply(byte arg0, float arg1, int arg2);
}
