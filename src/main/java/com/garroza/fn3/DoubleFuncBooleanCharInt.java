package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function that takes 3 arguments and returns a double */
public interface DoubleFuncBooleanCharInt extends Functor {
	/**
	 * Return type first, then apply parameter types; keep matching apply.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
			boolean.class, char.class, int.class };

	/** Applies the function */
	double apply(boolean arg1, char arg2, int arg3);

}
