package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Char - Int
 *
 */
public interface ByteFuncCharCharInt extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Character.TYPE, Integer.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, char arg1, int arg2);
}
