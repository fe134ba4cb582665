package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,char.class,int.class
 */
public interface FloatFuncLongCharInt extends Functor {

	/**
	 * The float result comes first, then long, char, int, matching apply's parameters in order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			char.class, int.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, char b, int c);

}
