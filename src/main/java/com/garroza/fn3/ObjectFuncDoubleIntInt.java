package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DII)R function. */
public interface ObjectFuncDoubleIntInt<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, int.class, int.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, int valb, int valc);

}
