package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Double - Boolean
 *
 */
public interface ByteFuncCharDoubleBoolean extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Double.TYPE, Boolean.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, double arg1, boolean arg2);
}
