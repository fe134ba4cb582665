/*
 * Function type taking two shorts and a char and returning long; SIGNATURE follows the
 * return-then-parameters order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortShortChar extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			short.class, char.class };

	long apply(short first, short second, char third);
}
