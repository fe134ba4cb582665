package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, byte and byte => char <i>function</i> type. */
public interface CharFuncCharByteByte extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Byte.TYPE, Byte.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, byte arg2, byte arg3);
}
