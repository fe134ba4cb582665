package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Java 8 style Lambda with Boolean as first argument, and Short as second argument.
 * Return type: Object (generics)
***/
public interface ObjectFuncBooleanShortDouble<R> extends Functor {
	/**
	 * Return type R as Object.class, then apply's parameter types in order.
	 */
	Class<?>[] SIGNATURE =
	new Class<?>[] { Object.class, boolean.class, short.class, double.class };

	R apply(boolean arg0, short arg1, double arg2);
}
