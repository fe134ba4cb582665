/*
 * Function of boolean, byte and float returning generic R; SIGNATURE records R as Object.class
 * first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncBooleanByteFloat<R> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			boolean.class, byte.class, float.class };

	R apply(boolean first, byte second, float third);
}
