package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, char and float => char <i>function</i> type. */
public interface CharFuncCharCharFloat extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Character.TYPE, Float.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, char arg2, float arg3);
}
