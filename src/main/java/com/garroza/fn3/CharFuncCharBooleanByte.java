package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, boolean and byte => char <i>function</i> type. */
public interface CharFuncCharBooleanByte extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Boolean.TYPE, Byte.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, boolean arg2, byte arg3);
}
