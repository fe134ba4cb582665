package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, byte and int => char <i>function</i> type. */
public interface CharFuncCharByteInt extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Byte.TYPE, Integer.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, byte arg2, int arg3);
}
