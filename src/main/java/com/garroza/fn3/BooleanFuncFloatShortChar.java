package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncFloatShortChar,
 * and return type boolean.
 */
public interface BooleanFuncFloatShortChar extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, float.class,
			short.class, char.class };
	/** "Functional" method. */
	boolean apply(final float arg_1, final short arg_2, final char arg_3);
}
