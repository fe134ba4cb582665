package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function taking 3 parameters and returning an int.
 */
public interface IntFuncIntBooleanObject<A> extends Functor {

	/** Return type followed by parameter types. */
	Class<?>[] SIGNATURE = { int.class, int.class, boolean.class,
			Object.class };

	/** Execute the function. */
	int apply(int arg1, boolean arg2, A arg3);
}
