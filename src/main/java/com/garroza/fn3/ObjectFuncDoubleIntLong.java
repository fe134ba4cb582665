package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DIJ)R function. */
public interface ObjectFuncDoubleIntLong<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, int.class, long.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, int valb, long valc);

}
