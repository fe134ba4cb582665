package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, boolean and int => char <i>function</i> type. */
public interface CharFuncCharBooleanInt extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Boolean.TYPE, Integer.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, boolean arg2, int arg3);
}
