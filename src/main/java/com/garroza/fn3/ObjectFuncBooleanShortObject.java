package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Java 8 style Lambda with Boolean as first argument, and Short as second argument.
 * One parameter: Object (generics). Return type: Object (generics)
***/
public interface ObjectFuncBooleanShortObject<R, A> extends
		Functor {
	/**
	 * R first, then apply's parameter types in order; generic A also becomes Object.class.
	 */
	Class<?>[] SIGNATURE =
	new Class<?>[] { Object.class, boolean.class, short.class, Object.class };

	R apply(boolean arg0, short arg1, A arg2);
}
