package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,char,<short>>*/
public interface ShortFuncIntCharShort extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, char.class, short.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final char arg1, final short arg2);
}
