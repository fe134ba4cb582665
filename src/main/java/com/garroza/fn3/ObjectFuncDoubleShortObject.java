package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DSA)R function. */
public interface ObjectFuncDoubleShortObject<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			Object.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, short valb, A valc);

}
