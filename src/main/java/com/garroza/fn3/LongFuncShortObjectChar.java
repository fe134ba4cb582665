/*
 * Function of short, generic A and char returning long; SIGNATURE records A as Object.class
 * between short and char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortObjectChar<A> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			Object.class, char.class };

	long apply(short first, A second, char third);
}
