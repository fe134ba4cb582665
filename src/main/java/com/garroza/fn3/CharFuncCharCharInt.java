package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, char and int => char <i>function</i> type. */
public interface CharFuncCharCharInt extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Character.TYPE, Integer.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, char arg2, int arg3);
}
