package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Java 8 style Lambda with Boolean as first argument, and Object as second argument.
 * Two parameters: Object (generics). Return type: Object (generics)
***/
public interface ObjectFuncBooleanObjectObject<R, A, B> extends
		Functor {
	/**
	 * R first, then apply's parameter types in order; generics A and B become Object.class.
	 */
	Class<?>[] SIGNATURE =
	new Class<?>[] { Object.class, boolean.class, Object.class,
			Object.class };

	R apply(boolean arg0, A arg1, B arg2);
}
