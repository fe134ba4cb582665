package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Java 8 style Lambda with Boolean as first argument, and Double as second argument.
 * Return type: Object (generics)
***/
public interface ObjectFuncBooleanDoubleInt<R> extends Functor {
	/**
	 * Return type R as Object.class, then apply's parameter types in order.
	 */
	Class<?>[] SIGNATURE =
	new Class<?>[] { Object.class, boolean.class, double.class, int.class };

	R apply(boolean arg0, double arg1, int arg2);
}
