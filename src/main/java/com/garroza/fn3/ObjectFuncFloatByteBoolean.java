package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FBZ)R function. */
public interface ObjectFuncFloatByteBoolean<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, byte.class,
			boolean.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, byte valb, boolean valc);

}
