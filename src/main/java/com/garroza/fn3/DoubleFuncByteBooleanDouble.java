/*
 * Maps a byte, a boolean and a double to a double; SIGNATURE lists the return type, then
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteBooleanDouble extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			boolean.class, double.class };

	double apply(byte arg0, boolean arg1, double arg2);
}
