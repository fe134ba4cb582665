package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Short - Double
 *
 */
public interface ByteFuncCharShortDouble extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Short.TYPE, Double.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, short arg1, double arg2);
}
