package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DIS)R function. */
public interface ObjectFuncDoubleIntShort<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, int.class,
			short.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, int valb, short valc);

}
