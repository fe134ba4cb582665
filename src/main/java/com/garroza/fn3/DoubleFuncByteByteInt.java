/*
 * Maps two bytes and an int to a double; SIGNATURE lists the return type, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteByteInt extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			byte.class, int.class };

	double apply(byte arg0, byte arg1, int arg2);
}
