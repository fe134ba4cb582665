package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, byte, short and boolean => char <i>function</i> type. */
public interface CharFuncByteShortBoolean extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Byte.TYPE, Short.TYPE, Boolean.TYPE };
	/** <i>Apply</i> method. */
	char apply(byte arg1, short arg2, boolean arg3);
}
