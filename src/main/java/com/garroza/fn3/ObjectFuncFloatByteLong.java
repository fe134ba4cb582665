package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (FBJ)R function. */
public interface ObjectFuncFloatByteLong<R> extends Functor {

	/** The Vararg signature for this interface. */
	Class<?>[] SIGNATURE = { Object.class, float.class, byte.class,
			long.class };

	/** Applies this function to the given arguments. */
	R apply(float vala, byte valb, long valc);

}
