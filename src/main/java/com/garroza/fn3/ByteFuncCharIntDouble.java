package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Int - Double
 *
 */
public interface ByteFuncCharIntDouble extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Integer.TYPE, Double.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, int arg1, double arg2);
}
