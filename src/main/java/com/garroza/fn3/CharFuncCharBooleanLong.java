package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, boolean and long => char <i>function</i> type. */
public interface CharFuncCharBooleanLong extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Boolean.TYPE, Long.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, boolean arg2, long arg3);
}
