/*
 * Function type of short, double and long returning long, with SIGNATURE holding the return type
 * before the three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortDoubleLong extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			double.class, long.class };

	long apply(short first, double second, long third);
}
