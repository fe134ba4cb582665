/*
 * Short result from short, generic A and B; SIGNATURE records both as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { short.class, short.class, Object.class,
			Object.class };

	public short apply(short p1, A p2, B p3);
}
