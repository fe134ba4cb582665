package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DJZ)R function. */
public interface ObjectFuncDoubleLongBoolean<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, long.class,
			boolean.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, long valb, boolean valc);

}
