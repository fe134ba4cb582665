package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, int and char => char <i>function</i> type. */
public interface CharFuncByteIntChar extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Integer.TYPE, Character.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, int arg2, char arg3);
}
