package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, double and boolean => char <i>function</i> type. */
public interface CharFuncCharDoubleBoolean extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Double.TYPE, Boolean.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, double arg2, boolean arg3);
}
