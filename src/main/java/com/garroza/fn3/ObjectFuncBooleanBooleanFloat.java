/*
 * Function of two booleans and a float returning generic R; SIGNATURE records R as Object.class
 * first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncBooleanBooleanFloat<R> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			boolean.class, boolean.class, float.class };

	R apply(boolean first, boolean second, float third);
}
