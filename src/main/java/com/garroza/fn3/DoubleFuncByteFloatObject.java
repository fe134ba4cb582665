/*
 * Maps a byte, a float and a generic A to a double; SIGNATURE records A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			float.class, Object.class };

	double apply(byte arg0, float arg1, A arg2);
}
