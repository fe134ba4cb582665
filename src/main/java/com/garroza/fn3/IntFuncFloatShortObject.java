package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function taking 3 parameters and returning an int.
 */
public interface IntFuncFloatShortObject<A> extends Functor {

	/** Return type followed by parameter types. */
	Class<?>[] SIGNATURE = { int.class, float.class, short.class,
			Object.class };

	/** Execute the function. */
	int apply(float arg1, short arg2, A arg3);
}
