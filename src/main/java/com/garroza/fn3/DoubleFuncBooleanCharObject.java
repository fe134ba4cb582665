package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function that takes 3 arguments and returns a double */
public interface DoubleFuncBooleanCharObject<A> extends Functor {
	/**
	 * Return type first, then parameters; generic A is listed as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
			boolean.class, char.class, Object.class };

	/** Applies the function */
	double apply(boolean arg1, char arg2, A arg3);

}
