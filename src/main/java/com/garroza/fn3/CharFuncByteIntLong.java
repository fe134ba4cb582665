package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, int and long => char <i>function</i> type. */
public interface CharFuncByteIntLong extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Integer.TYPE, Long.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, int arg2, long arg3);
}
