package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, int and int => char <i>function</i> type. */
public interface CharFuncByteIntInt extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Integer.TYPE, Integer.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, int arg2, int arg3);
}
