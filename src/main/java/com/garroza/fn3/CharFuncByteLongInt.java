package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, long and int => char <i>function</i> type. */
public interface CharFuncByteLongInt extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Long.TYPE, Integer.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, long arg2, int arg3);
}
