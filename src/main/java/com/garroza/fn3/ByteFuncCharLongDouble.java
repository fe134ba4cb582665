package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Long - Double
 *
 */
public interface ByteFuncCharLongDouble extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Long.TYPE, Double.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, long arg1, double arg2);
}
