/*
 * Maps a byte, a char and a float to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharFloat extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, char.class,
			float.class };

	double apply(byte arg0, char arg1, float arg2);
}
