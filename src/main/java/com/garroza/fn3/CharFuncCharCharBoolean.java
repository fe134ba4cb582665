package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, char and boolean => char <i>function</i> type. */
public interface CharFuncCharCharBoolean extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Character.TYPE, Boolean.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, char arg2, boolean arg3);
}
