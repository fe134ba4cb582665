package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DFD)R function. */
public interface ObjectFuncDoubleFloatDouble<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			double.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, float valb, double valc);

}
