package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncIntFloatObject,
 * and return type boolean.
 */
public interface BooleanFuncIntFloatObject<A> extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, int.class,
			float.class, Object.class };
	/** "Functional" method. */
	boolean apply(final int arg_1, final float arg_2, final A arg_3);
}
