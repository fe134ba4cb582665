/*
 * Function type of short, float and int returning long, with SIGNATURE listing the return type
 * first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortFloatInt extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			float.class, int.class };

	long apply(short first, float second, int third);
}
