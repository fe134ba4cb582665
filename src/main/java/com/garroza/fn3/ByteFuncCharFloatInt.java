package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Float - Int
 *
 */
public interface ByteFuncCharFloatInt extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Float.TYPE, Integer.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, float arg1, int arg2);
}
