package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DSD)R function. */
public interface ObjectFuncDoubleShortDouble<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			double.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, short valb, double valc);

}
