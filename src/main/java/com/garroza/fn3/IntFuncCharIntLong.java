package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Representing a delayed three arguments apply with return
 */
public interface IntFuncCharIntLong extends Functor {
	/** Signature */
	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, int.class, long.class };

	/** Apply */
	int apply(final char a1, final int b2, final long c3);
}
