package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function taking 3 parameters and returning an int.
 */
public interface IntFuncIntFloatBoolean extends Functor {

	/** Return type followed by parameter types. */
	Class<?>[] SIGNATURE = { int.class, int.class, float.class, boolean.class };

	/** Execute the function. */
	int apply(int arg1, float arg2, boolean arg3);
}
