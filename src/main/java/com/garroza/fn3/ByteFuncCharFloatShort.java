package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Float - Short
 *
 */
public interface ByteFuncCharFloatShort extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Float.TYPE, Short.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, float arg1, short arg2);
}
