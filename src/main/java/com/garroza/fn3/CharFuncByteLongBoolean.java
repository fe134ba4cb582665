package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, long and boolean => char <i>function</i> type. */
public interface CharFuncByteLongBoolean extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Long.TYPE, Boolean.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, long arg2, boolean arg3);
}
