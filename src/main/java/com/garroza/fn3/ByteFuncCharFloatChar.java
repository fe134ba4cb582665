package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Float - Char
 *
 */
public interface ByteFuncCharFloatChar extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Float.TYPE, Character.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, float arg1, char arg2);
}
