package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Float - Double
 *
 */
public interface ByteFuncCharFloatDouble extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Float.TYPE, Double.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, float arg1, double arg2);
}
