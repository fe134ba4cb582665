package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Functor that returns byte and takes 3 arguments:
 *
 * float, long, boolean.
 *
 */
public interface ByteFuncFloatLongBoolean extends Functor {
	/** The signature of this functor. */
	static final Class<?>[] SIGNATURE = { byte.class, float.class, long.class, boolean.class };

	/** Executes this functor. */
	byte apply(float arg0, long arg1, boolean arg2);
}
