/*
 * Short result from short, long and boolean; SIGNATURE lists the return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortLongBoolean extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, long.class,
			boolean.class };

	public short apply(short p1, long p2, boolean p3);
}
