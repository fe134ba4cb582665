package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,int,<byte>>*/
public interface ShortFuncIntIntByte extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, int.class, byte.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final int arg1, final byte arg2);
}
