package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,int.class,char.class
 */
public interface FloatFuncLongIntChar extends Functor {

	/**
	 * The float result comes first, then long, int, char, matching apply's parameters in order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class, int.class,
			char.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, int b, char c);

}
