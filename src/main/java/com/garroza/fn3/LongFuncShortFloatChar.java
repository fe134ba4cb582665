/*
 * Function type taking short, float and char and returning long, with SIGNATURE giving the return
 * type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortFloatChar extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			float.class, char.class };

	long apply(short first, float second, char third);
}
