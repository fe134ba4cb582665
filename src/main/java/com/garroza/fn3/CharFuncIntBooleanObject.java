/*
 * Declares apply taking int, boolean and a generic A, returning char; SIGNATURE records A as
 * Object, its erased type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			boolean.class, Object.class };

	char apply(int a, boolean b, A c);
}
