package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<float,short,<byte>>*/
public interface ShortFuncFloatShortByte extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, float.class, short.class, byte.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final float arg0, final short arg1, final byte arg2);
}
