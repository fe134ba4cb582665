package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Double - Boolean - Double
 *
 */
public interface ByteFuncDoubleBooleanDouble extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Double.TYPE,
			Boolean.TYPE, Double.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(double arg0, boolean arg1, double arg2);
}
