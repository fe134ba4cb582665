package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, long and byte => char <i>function</i> type. */
public interface CharFuncByteLongByte extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Long.TYPE, Byte.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, long arg2, byte arg3);
}
