package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** F3<short,<int,byte,<boolean>>*/
public interface ShortFuncIntByteBoolean extends Functor {

	/** Function Signature */
	static final Class<?>[] SIGNATURE = { short.class, int.class, byte.class, boolean.class };

	/** Applies the function on the arguments, and returns the answer */
	short apply(final int arg0, final byte arg1, final boolean arg2);
}
