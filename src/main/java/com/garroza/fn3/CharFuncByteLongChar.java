package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, long and char => char <i>function</i> type. */
public interface CharFuncByteLongChar extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Long.TYPE, Character.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, long arg2, char arg3);
}
