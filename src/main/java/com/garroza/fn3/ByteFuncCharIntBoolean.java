package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Int - Boolean
 *
 */
public interface ByteFuncCharIntBoolean extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Integer.TYPE, Boolean.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, int arg1, boolean arg2);
}
