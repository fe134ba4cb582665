package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, boolean and boolean => char <i>function</i> type. */
public interface CharFuncCharBooleanBoolean extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Boolean.TYPE, Boolean.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, boolean arg2, boolean arg3);
}
