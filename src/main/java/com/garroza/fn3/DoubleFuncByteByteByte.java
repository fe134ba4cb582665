/*
 * Maps three bytes to a double; SIGNATURE lists the return type first, then the three parameter
 * types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteByteByte extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			byte.class, byte.class };

	double apply(byte arg0, byte arg1, byte arg2);
}
