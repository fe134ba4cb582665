package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, short and int => char <i>function</i> type. */
public interface CharFuncByteShortInt extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Short.TYPE, Integer.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, short arg2, int arg3);
}
