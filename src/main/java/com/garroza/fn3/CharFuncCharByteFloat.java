package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, byte and float => char <i>function</i> type. */
public interface CharFuncCharByteFloat extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Byte.TYPE, Float.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, byte arg2, float arg3);
}
