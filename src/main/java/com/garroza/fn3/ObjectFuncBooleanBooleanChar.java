/*
 * Function of two booleans and a char returning generic R; SIGNATURE gives R as Object.class
 * first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncBooleanBooleanChar<R> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			boolean.class, boolean.class, char.class };

	R apply(boolean first, boolean second, char third);
}
