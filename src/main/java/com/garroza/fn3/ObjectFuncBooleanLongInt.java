package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Java 8 style Lambda with Boolean as first argument, and Long as second argument.
 * Return type: Object (generics)
***/
public interface ObjectFuncBooleanLongInt<R> extends Functor {
	/**
	 * Return type R as Object.class, then apply's parameter types in order.
	 */
	Class<?>[] SIGNATURE =
	new Class<?>[] { Object.class, boolean.class, long.class, int.class };

	R apply(boolean arg0, long arg1, int arg2);
}
