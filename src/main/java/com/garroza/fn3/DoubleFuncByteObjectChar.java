/*
 * Maps a byte, a generic A and a char to a double; SIGNATURE records A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteObjectChar<A> extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			Object.class, char.class };

	double apply(byte arg0, A arg1, char arg2);
}
