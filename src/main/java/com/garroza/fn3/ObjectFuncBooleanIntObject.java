package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Java 8 style Lambda with Boolean as first argument, and Int as second argument.
 * One parameter: Object (generics). Return type: Object (generics)
***/
public interface ObjectFuncBooleanIntObject<R, A> extends Functor {
	/**
	 * R first, then apply's parameter types in order; generic A also becomes Object.class.
	 */
	Class<?>[] SIGNATURE =
	new Class<?>[] { Object.class, boolean.class, int.class, Object.class };

	R apply(boolean arg0, int arg1, A arg2);
}
