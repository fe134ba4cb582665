/*
 * Maps a byte, a long and a boolean to a double; SIGNATURE mirrors apply's types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteLongBoolean extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			long.class, boolean.class };

	double apply(byte arg0, long arg1, boolean arg2);
}
