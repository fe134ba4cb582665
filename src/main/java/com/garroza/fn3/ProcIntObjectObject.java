package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * One of the primitive-specific 3-parameter procedure interfaces.
 *
 */
public interface ProcIntObjectObject<A, B> extends Functor {
	/** The signature: return type, then parameter types. */
	static final Class<?>[] SIGNATURE = { void.class, int.class, Object.class, Object.class };

	/** Performs this operation on the given arguments. */
	void apply(final int first, final A second, final B third);
}
