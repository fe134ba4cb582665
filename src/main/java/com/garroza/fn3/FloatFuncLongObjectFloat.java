package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,Object,float.class
 */
public interface FloatFuncLongObjectFloat<A> extends Functor {

	/**
	 * Entry 0 is the float result, index 3 the float argument; Object.class is for A.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			Object.class, float.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, A b, float c);

}
