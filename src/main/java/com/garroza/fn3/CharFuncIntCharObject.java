/*
 * Declares apply taking int, char and a generic A, returning char; SIGNATURE records A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntCharObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			char.class, Object.class };

	char apply(int a, char b, A c);
}
