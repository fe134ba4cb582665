package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncIntDoubleBoolean,
 * and return type boolean.
 */
public interface BooleanFuncIntDoubleBoolean extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, int.class,
			double.class, boolean.class };
	/** "Functional" method. */
	boolean apply(final int arg_1, final double arg_2, final boolean arg_3);
}
