package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncIntCharObject,
 * and return type boolean.
 */
public interface BooleanFuncIntCharObject<A> extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, int.class, char.class,
			Object.class };
	/** "Functional" method. */
	boolean apply(final int arg_1, final char arg_2, final A arg_3);
}
