/*
 * Declares apply taking int, long and a generic A, returning char; SIGNATURE records A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntLongObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, long.class,
			Object.class };

	char apply(int a, long b, A c);
}
