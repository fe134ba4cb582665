package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Double - Boolean - Byte
 *
 */
public interface ByteFuncDoubleBooleanByte extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Double.TYPE,
			Boolean.TYPE, Byte.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(double arg0, boolean arg1, byte arg2);
}
