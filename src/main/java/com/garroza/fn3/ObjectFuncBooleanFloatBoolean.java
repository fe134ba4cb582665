package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Java 8 style Lambda with Boolean as first argument, and Float as second argument.
 * Return type: Object (generics)
***/
public interface ObjectFuncBooleanFloatBoolean<R> extends
		Functor {
	/**
	 * Return type R as Object.class, then apply's parameter types in order.
	 */
	Class<?>[] SIGNATURE =
	new Class<?>[] { Object.class, boolean.class, float.class,
			boolean.class };

	R apply(boolean arg0, float arg1, boolean arg2);
}
