package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, byte and char => char <i>function</i> type. */
public interface CharFuncCharByteChar extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Byte.TYPE, Character.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, byte arg2, char arg3);
}
