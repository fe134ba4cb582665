package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, boolean and short => char <i>function</i> type. */
public interface CharFuncCharBooleanShort extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Boolean.TYPE, Short.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, boolean arg2, short arg3);
}
