package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function that takes 3 arguments and returns a double */
public interface DoubleFuncBooleanIntFloat extends Functor {
	/**
	 * Return type comes first, then the apply parameter types in order.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
			boolean.class, int.class, float.class };

	/** Applies the function */
	double apply(boolean arg1, int arg2, float arg3);

}
