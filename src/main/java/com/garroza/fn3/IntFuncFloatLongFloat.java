package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function taking 3 parameters and returning an int.
 */
public interface IntFuncFloatLongFloat extends Functor {

	/** Return type followed by parameter types. */
	Class<?>[] SIGNATURE = { int.class, float.class, long.class, float.class };

	/** Execute the function. */
	int apply(float arg1, long arg2, float arg3);
}
