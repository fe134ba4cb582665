package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Java 8 style Lambda with Boolean as first argument, and Int as second argument.
 * Return type: Object (generics)
***/
public interface ObjectFuncBooleanIntShort<R> extends Functor {
	/**
	 * Return type R as Object.class, then apply's parameter types in order.
	 */
	Class<?>[] SIGNATURE =
	new Class<?>[] { Object.class, boolean.class, int.class, short.class };

	R apply(boolean arg0, int arg1, short arg2);
}
