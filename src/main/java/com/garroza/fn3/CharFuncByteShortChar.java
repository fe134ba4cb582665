package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, short and char => char <i>function</i> type. */
public interface CharFuncByteShortChar extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Short.TYPE, Character.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, short arg2, char arg3);
}
