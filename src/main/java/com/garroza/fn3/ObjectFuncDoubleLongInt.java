package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DJI)R function. */
public interface ObjectFuncDoubleLongInt<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, long.class, int.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, long valb, int valc);

}
