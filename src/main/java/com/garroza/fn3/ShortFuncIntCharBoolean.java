package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,char,<boolean>>*/
public interface ShortFuncIntCharBoolean extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, char.class, boolean.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final char arg1, final boolean arg2);
}
