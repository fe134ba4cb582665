/*
 * Function type taking two shorts and a boolean and returning long; SIGNATURE lists the return
 * type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortShortBoolean extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			short.class, boolean.class };

	long apply(short first, short second, boolean third);
}
