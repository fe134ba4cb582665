/*
 * Maps a byte and two doubles to a double; SIGNATURE lists the return type, then each parameter
 * type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleDouble extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			double.class, double.class };

	double apply(byte arg0, double arg1, double arg2);
}
