package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FBS)R function. */
public interface ObjectFuncFloatByteShort<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, byte.class,
			short.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, byte valb, short valc);

}
