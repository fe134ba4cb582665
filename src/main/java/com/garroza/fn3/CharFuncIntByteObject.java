/*
 * Declares apply taking int, byte and a generic A, returning char; SIGNATURE records A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntByteObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, byte.class,
			Object.class };

	char apply(int a, byte b, A c);
}
