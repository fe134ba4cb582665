package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, char and byte => char <i>function</i> type. */
public interface CharFuncCharCharByte extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Character.TYPE, Byte.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, char arg2, byte arg3);
}
