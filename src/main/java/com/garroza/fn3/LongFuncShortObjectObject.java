/*
 * Function of short and generics A and B returning long; SIGNATURE records both generic parameters
 * as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncShortObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { long.class, short.class,
			Object.class, Object.class };

	long apply(short first, A second, B third);
}
