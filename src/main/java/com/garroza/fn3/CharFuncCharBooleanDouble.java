package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, boolean and double => char <i>function</i> type. */
public interface CharFuncCharBooleanDouble extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Boolean.TYPE, Double.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, boolean arg2, double arg3);
}
