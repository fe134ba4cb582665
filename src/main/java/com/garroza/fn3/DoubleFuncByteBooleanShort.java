/*
 * Maps a byte, a boolean and a short to a double; SIGNATURE lists the return type, then
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteBooleanShort extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			boolean.class, short.class };

	double apply(byte arg0, boolean arg1, short arg2);
}
