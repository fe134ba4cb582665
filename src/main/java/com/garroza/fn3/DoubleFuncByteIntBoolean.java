/*
 * Maps a byte, an int and a boolean to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteIntBoolean extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, int.class,
			boolean.class };

	double apply(byte arg0, int arg1, boolean arg2);
}
