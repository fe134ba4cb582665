package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DJD)R function. */
public interface ObjectFuncDoubleLongDouble<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, long.class,
			double.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, long valb, double valc);

}
