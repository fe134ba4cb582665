package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DJA)R function. */
public interface ObjectFuncDoubleLongObject<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, long.class,
			Object.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, long valb, A valc);

}
