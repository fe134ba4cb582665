/*
 * Short result from short, int and int; SIGNATURE gives return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortIntInt extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, int.class, int.class };

	public short apply(short p1, int p2, int p3);
}
