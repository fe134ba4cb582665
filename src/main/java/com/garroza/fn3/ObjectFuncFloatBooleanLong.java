package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FZJ)R function. */
public interface ObjectFuncFloatBooleanLong<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, boolean.class,
			long.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, boolean valb, long valc);

}
