/*
 * Short result from short, long and generic A; SIGNATURE records A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortLongObject<A> extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, long.class,
			Object.class };

	public short apply(short p1, long p2, A p3);
}
