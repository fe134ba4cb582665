/*
 * Maps a byte, a float and a char to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatChar extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			float.class, char.class };

	double apply(byte arg0, float arg1, char arg2);
}
