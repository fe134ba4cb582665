/*
 * Maps two bytes and a long to a double; SIGNATURE lists the return type, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteByteLong extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			byte.class, long.class };

	double apply(byte arg0, byte arg1, long arg2);
}
