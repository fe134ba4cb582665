/*
 * Function of short, float and generic A returning long; SIGNATURE records A as Object.class after
 * erasure.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortFloatObject<A> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			float.class, Object.class };

	long apply(short first, float second, A third);
}
