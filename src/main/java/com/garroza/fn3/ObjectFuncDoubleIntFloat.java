package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DIF)R function. */
public interface ObjectFuncDoubleIntFloat<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, int.class, float.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, int valb, float valc);

}
