package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, int and short => char <i>function</i> type. */
public interface CharFuncByteIntShort extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Integer.TYPE, Short.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, int arg2, short arg3);
}
