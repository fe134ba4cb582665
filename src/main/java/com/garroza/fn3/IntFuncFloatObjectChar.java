package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function taking 3 parameters and returning an int.
 */
public interface IntFuncFloatObjectChar<A> extends Functor {

	/** Return type followed by parameter types. */
	Class<?>[] SIGNATURE = { int.class, float.class, Object.class, char.class };

	/** Execute the function. */
	int apply(float arg1, A arg2, char arg3);
}
