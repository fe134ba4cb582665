/*
 * Declares apply taking int, a generic A and boolean, returning char; SIGNATURE records the middle
 * A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntObjectBoolean<A> extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			Object.class, boolean.class };

	char apply(int a, A b, boolean c);
}
