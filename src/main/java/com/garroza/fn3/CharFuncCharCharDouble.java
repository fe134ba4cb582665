package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, char and double => char <i>function</i> type. */
public interface CharFuncCharCharDouble extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Character.TYPE, Double.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, char arg2, double arg3);
}
