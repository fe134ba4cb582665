package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, char and char => char <i>function</i> type. */
public interface CharFuncCharCharChar extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Character.TYPE, Character.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, char arg2, char arg3);
}
