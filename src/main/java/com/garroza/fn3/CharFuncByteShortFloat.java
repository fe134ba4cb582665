package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, short and float => char <i>function</i> type. */
public interface CharFuncByteShortFloat extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Short.TYPE, Float.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, short arg2, float arg3);
}
