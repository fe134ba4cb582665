package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,double,<float>>*/
public interface ShortFuncIntDoubleFloat extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, double.class, float.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final double arg1, final float arg2);
}
