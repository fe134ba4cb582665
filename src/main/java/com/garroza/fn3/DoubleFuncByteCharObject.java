/*
 * Maps a byte, a char and a generic A to a double; SIGNATURE records A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, char.class,
			Object.class };

	double apply(byte arg0, char arg1, A arg2);
}
