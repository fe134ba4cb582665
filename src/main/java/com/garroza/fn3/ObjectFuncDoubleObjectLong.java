package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (DAJ)R function. */
public interface ObjectFuncDoubleObjectLong<R, A> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			long.class };

	/** Applies this function to the given arguments. */
	R apply(double vala, A valb, long valc);

}
