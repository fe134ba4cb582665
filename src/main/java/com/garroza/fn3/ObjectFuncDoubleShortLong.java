package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DSJ)R function. */
public interface ObjectFuncDoubleShortLong<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			long.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, short valb, long valc);

}
