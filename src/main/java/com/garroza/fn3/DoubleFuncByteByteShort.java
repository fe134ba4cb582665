/*
 * Maps two bytes and a short to a double; SIGNATURE lists the return type, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteByteShort extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			byte.class, short.class };

	double apply(byte arg0, byte arg1, short arg2);
}
