/*
 * Maps a byte and two longs to a double; SIGNATURE lists the return type, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteLongLong extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			long.class, long.class };

	double apply(byte arg0, long arg1, long arg2);
}
