package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,boolean,<double>>*/
public interface ShortFuncIntBooleanDouble extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, boolean.class, double.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final boolean arg1, final double arg2);
}
