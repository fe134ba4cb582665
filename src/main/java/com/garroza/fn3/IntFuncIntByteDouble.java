package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function taking 3 parameters and returning an int.
 */
public interface IntFuncIntByteDouble extends Functor {

	/** Return type followed by parameter types. */
	Class<?>[] SIGNATURE = { int.class, int.class, byte.class, double.class };

	/** Execute the function. */
	int apply(int arg1, byte arg2, double arg3);
}
