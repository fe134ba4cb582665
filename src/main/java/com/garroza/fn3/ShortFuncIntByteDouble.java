package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,byte,<double>>*/
public interface ShortFuncIntByteDouble extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, byte.class, double.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final byte arg1, final double arg2);
}
