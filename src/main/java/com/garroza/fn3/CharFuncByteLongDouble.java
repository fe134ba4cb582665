package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, long and double => char <i>function</i> type. */
public interface CharFuncByteLongDouble extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Long.TYPE, Double.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, long arg2, double arg3);
}
