package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, int and byte => char <i>function</i> type. */
public interface CharFuncByteIntByte extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Integer.TYPE, Byte.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, int arg2, byte arg3);
}
