package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DIB)R function. */
public interface ObjectFuncDoubleIntByte<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, int.class,
			byte.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, int valb, byte valc);

}
