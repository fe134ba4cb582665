/*
 * Short result from short, float and float; SIGNATURE lists the return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortFloatFloat extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, float.class,
			float.class };

	public short apply(short p1, float p2, float p3);
}
