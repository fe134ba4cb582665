package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,boolean,<int>>*/
public interface ShortFuncIntBooleanInt extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, boolean.class, int.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final boolean arg1, final int arg2);
}
