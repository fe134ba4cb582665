package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Representing a delayed three arguments apply with return
 * @param <A> 2nd argument type
 */
public interface IntFuncCharObjectChar<A> extends Functor {
	/** Signature */
	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, Object.class, char.class };

	/**
	 * Apply
	 *
	 * @param a1 1st argument
	 * @param b2 2nd argument
	 * @param c3 3rd argument
	 * @return The result of the application
	 */
	int apply(final char a1, final A b2, final char c3);
}
