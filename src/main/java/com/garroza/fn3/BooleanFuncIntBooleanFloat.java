package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3-parameters functional interface with type FuncIntBooleanFloat,
 * and return type boolean.
 */
public interface BooleanFuncIntBooleanFloat extends Functor {
	/** The Signature of this Functor, in case it is not known at compile time. */
	Class<?>[] SIGNATURE = new Class[] { boolean.class, int.class,
			boolean.class, float.class };
	/** "Functional" method. */
	boolean apply(final int arg_1, final boolean arg_2, final float arg_3);
}
