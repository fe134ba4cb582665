/*
 * Function of two booleans and an int returning generic R; SIGNATURE puts Object.class first for
 * R.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncBooleanBooleanInt<R> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			boolean.class, boolean.class, int.class };

	R apply(boolean first, boolean second, int third);
}
