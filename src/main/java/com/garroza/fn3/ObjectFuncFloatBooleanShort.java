package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FZS)R function. */
public interface ObjectFuncFloatBooleanShort<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, boolean.class,
			short.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, boolean valb, short valc);

}
