package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, int and float => char <i>function</i> type. */
public interface CharFuncByteIntFloat extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Integer.TYPE, Float.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, int arg2, float arg3);
}
