package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DFI)R function. */
public interface ObjectFuncDoubleFloatInt<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, float.class, int.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, float valb, int valc);

}
