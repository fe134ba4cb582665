package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DID)R function. */
public interface ObjectFuncDoubleIntDouble<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, int.class,
			double.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, int valb, double valc);

}
