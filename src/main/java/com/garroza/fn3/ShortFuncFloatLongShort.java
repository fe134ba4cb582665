package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<float,long,<short>>*/
public interface ShortFuncFloatLongShort extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, float.class, long.class, short.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final float arg0, final long arg1, final short arg2);
}
