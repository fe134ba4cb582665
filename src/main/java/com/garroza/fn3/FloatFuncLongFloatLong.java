package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,float.class,long.class
 */
public interface FloatFuncLongFloatLong extends Functor {

	/**
	 * Entry 0 is the float result type; float at index 2 is apply's second parameter.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			float.class, long.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, float b, long c);

}
