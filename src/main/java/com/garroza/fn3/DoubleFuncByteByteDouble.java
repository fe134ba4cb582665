/*
 * Maps two bytes and a double to a double; SIGNATURE lists the return type, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteByteDouble extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			byte.class, double.class };

	double apply(byte arg0, byte arg1, double arg2);
}
