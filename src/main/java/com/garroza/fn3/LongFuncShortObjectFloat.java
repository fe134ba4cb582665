/*
 * Function of short, generic A and float returning long; SIGNATURE records the erased A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortObjectFloat<A> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			Object.class, float.class };

	long apply(short first, A second, float third);
}
