package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, boolean and char => char <i>function</i> type. */
public interface CharFuncCharBooleanChar extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Boolean.TYPE, Character.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, boolean arg2, char arg3);
}
