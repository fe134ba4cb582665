/*
 * Maps a byte, a float and a boolean to a double; SIGNATURE lists the return type, then
 * parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatBoolean extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			float.class, boolean.class };

	double apply(byte arg0, float arg1, boolean arg2);
}
