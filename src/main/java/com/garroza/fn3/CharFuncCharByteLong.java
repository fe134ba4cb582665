package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, byte and long => char <i>function</i> type. */
public interface CharFuncCharByteLong extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Byte.TYPE, Long.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, byte arg2, long arg3);
}
