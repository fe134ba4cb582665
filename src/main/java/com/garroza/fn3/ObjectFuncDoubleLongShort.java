package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DJS)R function. */
public interface ObjectFuncDoubleLongShort<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, long.class,
			short.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, long valb, short valc);

}
