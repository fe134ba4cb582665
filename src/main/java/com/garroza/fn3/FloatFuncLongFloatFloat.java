package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,float.class,float.class
 */
public interface FloatFuncLongFloatFloat extends Functor {

	/**
	 * Entry 0 is the float result; indexes 2 and 3 are apply's two float parameters.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			float.class, float.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, float b, float c);

}
