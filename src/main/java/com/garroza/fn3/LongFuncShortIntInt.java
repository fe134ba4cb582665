/*
 * Function type taking short and two ints and returning long; SIGNATURE lists the return type
 * first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortIntInt extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			int.class, int.class };

	long apply(short first, int second, int third);
}
