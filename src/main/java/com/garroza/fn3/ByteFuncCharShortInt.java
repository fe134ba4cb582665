package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Short - Int
 *
 */
public interface ByteFuncCharShortInt extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Short.TYPE, Integer.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, short arg1, int arg2);
}
