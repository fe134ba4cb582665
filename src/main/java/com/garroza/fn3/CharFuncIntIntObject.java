/*
 * Declares apply taking two ints and a generic A, returning char; SIGNATURE records A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, int.class,
			Object.class };

	char apply(int a, int b, A c);
}
