/*
 * Defines a generic Functor that computes a boolean from a boolean, a float and an A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanFloatObject<A> extends Functor {
	/**
	 * Return type first, then parameter types; A appears as Object.class, its erasure.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			boolean.class, float.class, Object.class };

	public boolean apply(boolean v1, float v2, A v3);
}
