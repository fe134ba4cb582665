package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DSI)R function. */
public interface ObjectFuncDoubleShortInt<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			int.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, short valb, int valc);

}
