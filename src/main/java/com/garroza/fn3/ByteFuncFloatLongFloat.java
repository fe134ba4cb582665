package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Functor that returns byte and takes 3 arguments:
 *
 * float, long, float.
 *
 */
public interface ByteFuncFloatLongFloat extends Functor {
	/** The signature of this functor. */
	static final Class<?>[] SIGNATURE = { byte.class, float.class, long.class, float.class };

	/** Executes this functor. */
	byte apply(float arg0, long arg1, float arg2);
}
