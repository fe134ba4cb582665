package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function taking 3 parameters and returning an int.
 */
public interface IntFuncIntFloatByte extends Functor {

	/** Return type followed by parameter types. */
	Class<?>[] SIGNATURE = { int.class, int.class, float.class, byte.class };

	/** Execute the function. */
	int apply(int arg1, float arg2, byte arg3);
}
