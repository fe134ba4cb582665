/*
 * Function of short, int and generic A returning long; SIGNATURE records A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortIntObject<A> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			int.class, Object.class };

	long apply(short first, int second, A third);
}
