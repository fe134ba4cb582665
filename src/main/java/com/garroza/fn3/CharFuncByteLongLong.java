package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, long and long => char <i>function</i> type. */
public interface CharFuncByteLongLong extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Long.TYPE, Long.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, long arg2, long arg3);
}
