package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Short - Long
 *
 */
public interface ByteFuncCharShortLong extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Short.TYPE, Long.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, short arg1, long arg2);
}
