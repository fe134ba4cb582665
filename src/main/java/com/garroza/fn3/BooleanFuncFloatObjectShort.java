package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncFloatObjectShort,
 * and return type boolean.
 */
public interface BooleanFuncFloatObjectShort<A> extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, float.class,
			Object.class, short.class };
	/** "Functional" method. */
	boolean apply(final float arg_1, final A arg_2, final short arg_3);
}
