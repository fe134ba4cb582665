package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,byte.class,float.class
 */
public interface FloatFuncLongByteFloat extends Functor {

	/**
	 * Entry 0 is the float result type; the later float is apply's third parameter.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			byte.class, float.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, byte b, float c);

}
