/*
 * Function type taking short, float and long and returning long; SIGNATURE repeats long for the
 * return and the third parameter.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortFloatLong extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			float.class, long.class };

	long apply(short first, float second, long third);
}
