package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, _ and boolean => char <i>function</i> type. */
public interface CharFuncByteObjectBoolean<A> extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Object.class, Boolean.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, A arg2, boolean arg3);
}
