package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncIntFloatLong,
 * and return type boolean.
 */
public interface BooleanFuncIntFloatLong extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, int.class,
			float.class, long.class };
	/** "Functional" method. */
	boolean apply(final int arg_1, final float arg_2, final long arg_3);
}
