/*
 * Function of boolean, byte and char returning generic R; SIGNATURE records R as Object.class
 * first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncBooleanByteChar<R> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			boolean.class, byte.class, char.class };

	R apply(boolean first, byte second, char third);
}
