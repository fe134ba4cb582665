/*
 * Declares apply taking int, a generic A and byte, returning char; SIGNATURE records A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntObjectByte<A> extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			Object.class, byte.class };

	char apply(int a, A b, byte c);
}
