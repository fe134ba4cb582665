/*
 * Short result from short, char and byte; SIGNATURE gives return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortCharByte extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, char.class, byte.class };

	public short apply(short p1, char p2, byte p3);
}
