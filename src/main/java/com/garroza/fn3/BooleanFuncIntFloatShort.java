package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncIntFloatShort,
 * and return type boolean.
 */
public interface BooleanFuncIntFloatShort extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, int.class,
			float.class, short.class };
	/** "Functional" method. */
	boolean apply(final int arg_1, final float arg_2, final short arg_3);
}
