package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, char and long => char <i>function</i> type. */
public interface CharFuncCharCharLong extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Character.TYPE, Long.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, char arg2, long arg3);
}
