package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncIntIntByte,
 * and return type boolean.
 */
public interface BooleanFuncIntIntByte extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, int.class, int.class,
			byte.class };
	/** "Functional" method. */
	boolean apply(final int arg_1, final int arg_2, final byte arg_3);
}
