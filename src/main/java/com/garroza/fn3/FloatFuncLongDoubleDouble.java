package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functional interface using as argument float.class,long.class,double.class,double.class
 */
public interface FloatFuncLongDoubleDouble extends Functor {

	/**
	 * Entry 0 is the float result; long, double, double follow in apply's parameter order.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, long.class,
			double.class, double.class };

	/**
	 * Calculates the result of the Functor from the given arguments
	 */
	float apply(long a, double b, double c);

}
