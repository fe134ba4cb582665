package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Double - Byte
 *
 */
public interface ByteFuncCharDoubleByte extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Double.TYPE, Byte.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, double arg1, byte arg2);
}
