package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, double and char => char <i>function</i> type. */
public interface CharFuncCharDoubleChar extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Double.TYPE, Character.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, double arg2, char arg3);
}
