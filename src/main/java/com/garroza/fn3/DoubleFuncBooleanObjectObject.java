package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function that takes 3 arguments and returns a double */
public interface DoubleFuncBooleanObjectObject<A, B> extends Functor {
	/**
	 * Return type first; generic A and B both appear as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
			boolean.class, Object.class, Object.class };

	/** Applies the function */
	double apply(boolean arg1, A arg2, B arg3);

}
