/*
 * Declares apply taking three ints and returning char; SIGNATURE lists char first, then int three
 * times.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntIntInt extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class, int.class,
			int.class };

	char apply(int a, int b, int c);
}
