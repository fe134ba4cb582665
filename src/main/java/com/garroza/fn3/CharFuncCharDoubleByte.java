package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, double and byte => char <i>function</i> type. */
public interface CharFuncCharDoubleByte extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Double.TYPE, Byte.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, double arg2, byte arg3);
}
