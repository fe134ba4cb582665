/*
 * Declares apply taking (int, boolean, float) and returning char; SIGNATURE puts the char return
 * type before the three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntBooleanFloat extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			boolean.class, float.class };

	char apply(int a, boolean b, float c);
}
