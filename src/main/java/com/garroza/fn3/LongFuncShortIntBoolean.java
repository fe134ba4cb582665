/*
 * Function type taking short, int and boolean and returning long; SIGNATURE lists the return type
 * and then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortIntBoolean extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			int.class, boolean.class };

	long apply(short first, int second, boolean third);
}
