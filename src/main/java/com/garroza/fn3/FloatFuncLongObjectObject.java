package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,Object,Object
 */
public interface FloatFuncLongObjectObject<A, B> extends Functor {

	/**
	 * A and B both appear as Object.class, so this array cannot tell them apart.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			Object.class, Object.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, A b, B c);

}
