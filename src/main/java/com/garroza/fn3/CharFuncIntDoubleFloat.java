/*
 * Declares apply taking (int, double, float) and returning char; SIGNATURE's first entry is the
 * return type, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncIntDoubleFloat extends Functor {

	static final Class<?>[] SIGNATURE = { char.class, int.class,
			double.class, float.class };

	char apply(int a, double b, float c);
}
