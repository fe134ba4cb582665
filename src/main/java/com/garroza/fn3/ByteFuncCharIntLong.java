package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Int - Long
 *
 */
public interface ByteFuncCharIntLong extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Integer.TYPE, Long.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, int arg1, long arg2);
}
