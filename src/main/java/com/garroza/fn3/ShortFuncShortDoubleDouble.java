/*
 * Short result from short, double and double; SIGNATURE lists the return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortDoubleDouble extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, double.class,
			double.class };

	public short apply(short p1, double p2, double p3);
}
