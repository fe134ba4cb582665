package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DJJ)R function. */
public interface ObjectFuncDoubleLongLong<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, long.class, long.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, long valb, long valc);

}
