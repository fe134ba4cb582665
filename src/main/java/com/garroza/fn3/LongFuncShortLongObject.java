/*
 * Function of short, long and generic A returning long; SIGNATURE records the erased A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortLongObject<A> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			long.class, Object.class };

	long apply(short first, long second, A third);
}
