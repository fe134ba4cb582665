/*
 * Short result from short, long and int; SIGNATURE gives return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortLongInt extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, long.class, int.class };

	public short apply(short p1, long p2, int p3);
}
