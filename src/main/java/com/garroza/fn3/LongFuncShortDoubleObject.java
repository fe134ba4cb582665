/*
 * Function of short, double and generic A returning long; SIGNATURE records the erased A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortDoubleObject<A> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			double.class, Object.class };

	long apply(short first, double second, A third);
}
