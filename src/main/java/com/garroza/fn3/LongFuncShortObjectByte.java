/*
 * Function of short, generic A and byte returning long; SIGNATURE stores A as Object.class after
 * the short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortObjectByte<A> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			Object.class, byte.class };

	long apply(short first, A second, byte third);
}
