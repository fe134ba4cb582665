/*
 * Short result from short, char and boolean; SIGNATURE lists the return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortCharBoolean extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, char.class,
			boolean.class };

	public short apply(short p1, char p2, boolean p3);
}
