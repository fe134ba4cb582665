package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DSS)R function. */
public interface ObjectFuncDoubleShortShort<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			short.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, short valb, short valc);

}
