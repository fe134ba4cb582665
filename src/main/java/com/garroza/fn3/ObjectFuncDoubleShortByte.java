package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DSB)R function. */
public interface ObjectFuncDoubleShortByte<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			byte.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, short valb, byte valc);

}
