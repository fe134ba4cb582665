package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Float - Byte
 *
 */
public interface ByteFuncCharFloatByte extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Float.TYPE, Byte.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, float arg1, byte arg2);
}
