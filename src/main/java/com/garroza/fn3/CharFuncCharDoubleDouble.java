package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, double and double => char <i>function</i> type. */
public interface CharFuncCharDoubleDouble extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Double.TYPE, Double.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, double arg2, double arg3);
}
