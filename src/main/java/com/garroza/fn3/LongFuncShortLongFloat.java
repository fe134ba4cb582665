/*
 * Function type taking short, long and float and returning long; SIGNATURE follows the
 * return-then-parameters order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortLongFloat extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			long.class, float.class };

	long apply(short first, long second, float third);
}
