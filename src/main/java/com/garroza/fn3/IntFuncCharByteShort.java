package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Representing a delayed three arguments apply with return
 */
public interface IntFuncCharByteShort extends Functor {
	/** Signature */
	Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, byte.class, short.class };

	/**
	 * Apply
	 *
	 * @param a1 1st argument
	 * @param b2 2nd argument
	 * @param c3 3rd argument
	 * @return The result of the application
	 */
	int apply(final char a1, final byte b2, final short c3);
}
