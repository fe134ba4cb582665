package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function taking 3 parameters and returning an int.
 */
public interface IntFuncIntCharLong extends Functor {

	/** Return type followed by parameter types. */
	Class<?>[] SIGNATURE = { int.class, int.class, char.class, long.class };

	/** Execute the function. */
	int apply(int arg1, char arg2, long arg3);
}
