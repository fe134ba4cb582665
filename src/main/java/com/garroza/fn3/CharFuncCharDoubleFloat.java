package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** char, char, double and float => char <i>function</i> type. */
public interface CharFuncCharDoubleFloat extends Functor {
	/** The signature. */
	Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
			Character.TYPE, Double.TYPE, Float.TYPE };
	/** <i>Apply</i> method. */
	char apply(char arg1, double arg2, float arg3);
}
