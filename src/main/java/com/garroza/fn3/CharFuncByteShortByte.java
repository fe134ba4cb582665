package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, short and byte => char <i>function</i> type. */
public interface CharFuncByteShortByte extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Short.TYPE, Byte.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, short arg2, byte arg3);
}
