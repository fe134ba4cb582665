/*
 * Computes a double from a byte and two booleans; SIGNATURE holds the return type, then parameter
 * types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteBooleanBoolean extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			boolean.class, boolean.class };

	double apply(byte arg0, boolean arg1, boolean arg2);
}
