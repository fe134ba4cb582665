/*
 * Function type taking short, long and short and returning long, with SIGNATURE listing the return
 * type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortLongShort extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			long.class, short.class };

	long apply(short first, long second, short third);
}
