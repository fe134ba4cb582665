package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, float and short => char <i>function</i> type. */
public interface CharFuncByteFloatShort extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Float.TYPE, Short.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, float arg2, short arg3);
}
