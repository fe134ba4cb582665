/*
 * Function type taking two shorts and a long and returning long; SIGNATURE lists long both first
 * and last.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortShortLong extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			short.class, long.class };

	long apply(short first, short second, long third);
}
