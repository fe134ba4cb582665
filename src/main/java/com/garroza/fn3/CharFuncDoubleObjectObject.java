/*
 * Function type mapping a double, generic A and generic B to a char; SIGNATURE records both as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
			double.class, Object.class, Object.class };

	public char apply(double first, A second, B third);
}
