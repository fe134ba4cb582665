package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, long and float => char <i>function</i> type. */
public interface CharFuncByteLongFloat extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Long.TYPE, Float.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, long arg2, float arg3);
}
