package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Java 8 style Lambda with Boolean as first argument, and Char as second argument.
 * Return type: Object (generics)
***/
public interface ObjectFuncBooleanCharChar<R> extends Functor {
	/**
	 * Return type R as Object.class, then apply's parameter types in order.
	 */
	Class<?>[] SIGNATURE =
	new Class<?>[] { Object.class, boolean.class, char.class, char.class };

	R apply(boolean arg0, char arg1, char arg2);
}
