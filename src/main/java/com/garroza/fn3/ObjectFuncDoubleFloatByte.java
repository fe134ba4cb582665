package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DFB)R function. */
public interface ObjectFuncDoubleFloatByte<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			byte.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, float valb, byte valc);

}
