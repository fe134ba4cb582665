/*
 * Function type taking short, float and byte and returning long; SIGNATURE mirrors apply's return
 * and parameter order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortFloatByte extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			float.class, byte.class };

	long apply(short first, float second, byte third);
}
