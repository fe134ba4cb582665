package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * One of the primitive-specific 3-parameter procedure interfaces.
 *
 */
public interface ProcIntShortByte extends Functor {
	/** The signature: return type, then parameter types. */
	static final Class<?>[] SIGNATURE = { void.class, int.class, short.class, byte.class };

	/** Performs this operation on the given arguments. */
	void apply(final int first, final short second, final byte third);
}
