package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncIntCharFloat,
 * and return type boolean.
 */
public interface BooleanFuncIntCharFloat extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, int.class, char.class,
			float.class };
	/** "Functional" method. */
	boolean apply(final int arg_1, final char arg_2, final float arg_3);
}
