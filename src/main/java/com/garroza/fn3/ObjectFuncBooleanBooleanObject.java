/*
 * Function of two booleans and generic A returning generic R; SIGNATURE uses Object.class for both
 * R and A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncBooleanBooleanObject<R, A> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			boolean.class, boolean.class, Object.class };

	R apply(boolean first, boolean second, A third);
}
