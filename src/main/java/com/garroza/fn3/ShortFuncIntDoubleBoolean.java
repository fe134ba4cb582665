package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,double,<boolean>>*/
public interface ShortFuncIntDoubleBoolean extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, double.class, boolean.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final double arg1, final boolean arg2);
}
