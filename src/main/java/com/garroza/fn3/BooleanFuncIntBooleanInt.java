package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncIntBooleanInt,
 * and return type boolean.
 */
public interface BooleanFuncIntBooleanInt extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, int.class,
			boolean.class, int.class };
	/** "Functional" method. */
	boolean apply(final int arg_1, final boolean arg_2, final int arg_3);
}
