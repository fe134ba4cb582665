package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DSC)R function. */
public interface ObjectFuncDoubleShortChar<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			char.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, short valb, char valc);

}
