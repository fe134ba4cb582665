/*
 * Function of boolean, byte and long returning generic R; SIGNATURE records R as Object.class
 * first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncBooleanByteLong<R> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			boolean.class, byte.class, long.class };

	R apply(boolean first, byte second, long third);
}
