package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function that takes 3 arguments and returns a double */
public interface DoubleFuncBooleanFloatBoolean extends Functor {
	/**
	 * Return type comes first, then the apply parameter types in order.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
			boolean.class, float.class, boolean.class };

	/** Applies the function */
	double apply(boolean arg1, float arg2, boolean arg3);

}
