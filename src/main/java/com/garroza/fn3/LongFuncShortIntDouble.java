/*
 * Function of short, int and double returning long, with SIGNATURE holding the return type before
 * the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortIntDouble extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			int.class, double.class };

	long apply(short first, int second, double third);
}
