/*
 * Declares apply taking int, double and a generic A, returning char; SIGNATURE records A as
 * Object, its erased type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleObject<A> extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			double.class, Object.class };

	char apply(int a, double b, A c);
}
