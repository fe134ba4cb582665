package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, byte and short => char <i>function</i> type. */
public interface CharFuncCharByteShort extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Byte.TYPE, Short.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, byte arg2, short arg3);
}
