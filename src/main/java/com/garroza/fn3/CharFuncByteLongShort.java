package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, long and short => char <i>function</i> type. */
public interface CharFuncByteLongShort extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Long.TYPE, Short.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, long arg2, short arg3);
}
