/*
 * Maps two bytes and a float to a double; SIGNATURE lists the return type, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteByteFloat extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			byte.class, float.class };

	double apply(byte arg0, byte arg1, float arg2);
}
