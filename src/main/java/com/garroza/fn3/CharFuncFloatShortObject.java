/*
 * Declares apply taking float, short and a generic A, returning char; SIGNATURE records A as
 * Object, its erased type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, float.class,
			short.class, Object.class };

	char apply(float a, short b, A c);
}
