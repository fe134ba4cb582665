/*
 * Maps a boolean and two shorts to a double; SIGNATURE lists the return type, then each parameter.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncBooleanShortShort extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, boolean.class,
			short.class, short.class };

	double apply(boolean arg0, short arg1, short arg2);
}
