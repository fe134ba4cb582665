/*
 * Function of short, float and double returning long; SIGNATURE lists long and then the three
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortFloatDouble extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			float.class, double.class };

	long apply(short first, float second, double third);
}
