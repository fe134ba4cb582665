package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, byte and double => char <i>function</i> type. */
public interface CharFuncCharByteDouble extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Byte.TYPE, Double.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, byte arg2, double arg3);
}
