package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, short and double => char <i>function</i> type. */
public interface CharFuncByteShortDouble extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Short.TYPE, Double.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, short arg2, double arg3);
}
