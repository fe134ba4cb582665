package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,Object,int.class
 */
public interface FloatFuncLongObjectInt<A> extends Functor {

	/**
	 * The float result comes first; Object.class at index 2 is used for the erased A.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			Object.class, int.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, A b, int c);

}
