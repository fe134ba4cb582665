/*
 * Maps a byte and two floats to a double; SIGNATURE lists the return type, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatFloat extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			float.class, float.class };

	double apply(byte arg0, float arg1, float arg2);
}
