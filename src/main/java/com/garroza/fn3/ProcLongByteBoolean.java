package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * One of the primitive-specific 3-parameter procedure interfaces.
 *
 */
public interface ProcLongByteBoolean extends Functor {
	/** The signature: return type, then parameter types. */
	static final Class<?>[] SIGNATURE = { void.class, long.class, byte.class, boolean.class };

	/** Performs this operation on the given arguments. */
	void apply(final long first, final byte second, final boolean third);
}
