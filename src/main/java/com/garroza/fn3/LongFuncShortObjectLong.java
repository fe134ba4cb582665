/*
 * Function of short, generic A and long returning long; SIGNATURE lists long, short, Object.class
 * and long in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortObjectLong<A> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			Object.class, long.class };

	long apply(short first, A second, long third);
}
