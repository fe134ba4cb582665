package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Float - Float
 *
 */
public interface ByteFuncCharFloatFloat extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Float.TYPE, Float.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, float arg1, float arg2);
}
