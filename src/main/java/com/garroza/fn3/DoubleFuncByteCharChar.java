/*
 * Maps a byte and two chars to a double; SIGNATURE lists the return type, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharChar extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, char.class,
			char.class };

	double apply(byte arg0, char arg1, char arg2);
}
