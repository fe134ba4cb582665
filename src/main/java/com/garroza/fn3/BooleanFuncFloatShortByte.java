package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncFloatShortByte,
 * and return type boolean.
 */
public interface BooleanFuncFloatShortByte extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, float.class,
			short.class, byte.class };
	/** "Functional" method. */
	boolean apply(final float arg_1, final short arg_2, final byte arg_3);
}
