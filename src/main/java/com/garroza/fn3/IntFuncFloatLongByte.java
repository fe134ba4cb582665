package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function taking 3 parameters and returning an int.
 */
public interface IntFuncFloatLongByte extends Functor {

	/** Return type followed by parameter types. */
	Class<?>[] SIGNATURE = { int.class, float.class, long.class, byte.class };

	/** Execute the function. */
	int apply(float arg1, long arg2, byte arg3);
}
