package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, short and long => char <i>function</i> type. */
public interface CharFuncByteShortLong extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Short.TYPE, Long.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, short arg2, long arg3);
}
