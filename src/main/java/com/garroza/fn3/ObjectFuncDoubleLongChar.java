package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DJC)R function. */
public interface ObjectFuncDoubleLongChar<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, long.class,
			char.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, long valb, char valc);

}
