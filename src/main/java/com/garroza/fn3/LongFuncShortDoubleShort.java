/*
 * Function type taking short, double and short and returning long; SIGNATURE starts with the long
 * return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortDoubleShort extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			double.class, short.class };

	long apply(short first, double second, short third);
}
