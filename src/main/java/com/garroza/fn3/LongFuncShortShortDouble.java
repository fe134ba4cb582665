/*
 * Function type of two shorts and a double returning long; SIGNATURE holds the return type before
 * the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortShortDouble extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			short.class, double.class };

	long apply(short first, short second, double third);
}
