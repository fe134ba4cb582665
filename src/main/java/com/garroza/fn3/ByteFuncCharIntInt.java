package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Int - Int
 *
 */
public interface ByteFuncCharIntInt extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Integer.TYPE, Integer.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, int arg1, int arg2);
}
