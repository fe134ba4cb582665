package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,boolean,<float>>*/
public interface ShortFuncIntBooleanFloat extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, boolean.class, float.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final boolean arg1, final float arg2);
}
