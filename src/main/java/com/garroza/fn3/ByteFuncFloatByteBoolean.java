package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Functor that returns byte and takes 3 arguments:
 *
 * float, byte, boolean.
 *
 */
public interface ByteFuncFloatByteBoolean extends Functor {
	/** The signature of this functor. */
	static final Class<?>[] SIGNATURE = { byte.class, float.class, byte.class, boolean.class };

	/** Executes this functor. */
	byte apply(float arg0, byte arg1, boolean arg2);
}
