package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, boolean and float => char <i>function</i> type. */
public interface CharFuncCharBooleanFloat extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Boolean.TYPE, Float.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, boolean arg2, float arg3);
}
