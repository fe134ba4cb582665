package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Short - Short
 *
 */
public interface ByteFuncCharShortShort extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Short.TYPE, Short.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, short arg1, short arg2);
}
