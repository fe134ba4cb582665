package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Long - Short
 *
 */
public interface ByteFuncCharLongShort extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Long.TYPE, Short.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, long arg1, short arg2);
}
