package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * One of the primitive-specific 3-parameter procedure interfaces.
 *
 */
public interface ProcIntObjectShort<A> extends Functor {
	/** The signature: return type, then parameter types. */
	static final Class<?>[] SIGNATURE = { void.class, int.class, Object.class, short.class };

	/** Performs this operation on the given arguments. */
	void apply(final int first, final A second, final short third);
}
