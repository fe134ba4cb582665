/*
 * Maps a byte, a double and a boolean to a double; SIGNATURE lists the return type, then
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleBoolean extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			double.class, boolean.class };

	double apply(byte arg0, double arg1, boolean arg2);
}
