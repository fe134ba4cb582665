package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Double - Boolean - Char
 *
 */
public interface ByteFuncDoubleBooleanChar extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Double.TYPE,
			Boolean.TYPE, Character.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(double arg0, boolean arg1, char arg2);
}
