package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Char - Float
 *
 */
public interface ByteFuncCharCharFloat extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Character.TYPE, Float.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, char arg1, float arg2);
}
