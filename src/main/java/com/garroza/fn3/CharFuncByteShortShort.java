package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, short and short => char <i>function</i> type. */
public interface CharFuncByteShortShort extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Short.TYPE, Short.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, short arg2, short arg3);
}
