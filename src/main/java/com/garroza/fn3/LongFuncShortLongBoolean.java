/*
 * Function type taking short, long and boolean and returning long; SIGNATURE lists the return type
 * and then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortLongBoolean extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			long.class, boolean.class };

	long apply(short first, long second, boolean third);
}
