/*
 * Short result from short, int and float; SIGNATURE gives return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortIntFloat extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, int.class, float.class };

	public short apply(short p1, int p2, float p3);
}
