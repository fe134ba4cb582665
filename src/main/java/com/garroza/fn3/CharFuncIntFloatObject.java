/*
 * Declares apply taking int, float and a generic A, returning char; SIGNATURE records A as Object,
 * its erased type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntFloatObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			float.class, Object.class };

	char apply(int a, float b, A c);
}
