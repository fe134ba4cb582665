package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, int and boolean => char <i>function</i> type. */
public interface CharFuncByteIntBoolean extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Integer.TYPE, Boolean.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, int arg2, boolean arg3);
}
