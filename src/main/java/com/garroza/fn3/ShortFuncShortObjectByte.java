/*
 * Short result from short, generic A and byte; SIGNATURE records A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortObjectByte<A> extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, Object.class,
			byte.class };

	public short apply(short p1, A p2, byte p3);
}
