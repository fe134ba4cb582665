/*
 * Function of short, generic A and double returning long; SIGNATURE lists the return type first
 * and A as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortObjectDouble<A> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			Object.class, double.class };

	long apply(short first, A second, double third);
}
