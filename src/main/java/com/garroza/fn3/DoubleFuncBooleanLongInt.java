package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function that takes 3 arguments and returns a double */
public interface DoubleFuncBooleanLongInt extends Functor {
	/**
	 * Return type first, then apply parameter types; keep matching apply.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
			boolean.class, long.class, int.class };

	/** Applies the function */
	double apply(boolean arg1, long arg2, int arg3);

}
