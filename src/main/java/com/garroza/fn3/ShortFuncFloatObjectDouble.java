package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<float,A,<double>>*/
public interface ShortFuncFloatObjectDouble<A> extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, float.class, Object.class, double.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final float arg0, final A arg1, final double arg2);
}
