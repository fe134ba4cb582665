package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DFJ)R function. */
public interface ObjectFuncDoubleFloatLong<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			long.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, float valb, long valc);

}
