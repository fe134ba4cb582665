package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,double,<byte>>*/
public interface ShortFuncIntDoubleByte extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, double.class, byte.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final double arg1, final byte arg2);
}
