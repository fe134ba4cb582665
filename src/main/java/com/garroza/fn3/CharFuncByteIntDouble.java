package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, int and double => char <i>function</i> type. */
public interface CharFuncByteIntDouble extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Integer.TYPE, Double.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, int arg2, double arg3);
}
