package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FZB)R function. */
public interface ObjectFuncFloatBooleanByte<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, boolean.class,
			byte.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, boolean valb, byte valc);

}
