package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DJB)R function. */
public interface ObjectFuncDoubleLongByte<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, long.class,
			byte.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, long valb, byte valc);

}
