/*
 * Defines a Functor that computes a boolean from a boolean, a float and a long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanFloatLong extends Functor {
	/**
	 * Return type first, then apply's three parameter types in order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			boolean.class, float.class, long.class };

	public boolean apply(boolean v1, float v2, long v3);
}
