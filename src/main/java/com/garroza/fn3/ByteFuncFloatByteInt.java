package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Functor that returns byte and takes 3 arguments:
 *
 * float, byte, int.
 *
 */
public interface ByteFuncFloatByteInt extends Functor {
	/** The signature of this functor. */
	static final Class<?>[] SIGNATURE = { byte.class, float.class, byte.class, int.class };

	/** Executes this functor. */
	byte apply(float arg0, byte arg1, int arg2);
}
