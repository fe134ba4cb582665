package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,char.class,byte.class
 */
public interface FloatFuncLongCharByte extends Functor {

	/**
	 * Entry 0 is the float result; long, char, byte follow in apply's parameter order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			char.class, byte.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, char b, byte c);

}
