package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, byte and boolean => char <i>function</i> type. */
public interface CharFuncCharByteBoolean extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Byte.TYPE, Boolean.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, byte arg2, boolean arg3);
}
