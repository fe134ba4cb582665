package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FBC)R function. */
public interface ObjectFuncFloatByteChar<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, byte.class,
			char.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, byte valb, char valc);

}
