package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Functor that returns byte and takes 3 arguments:
 *
 * float, double, double.
 *
 */
public interface ByteFuncFloatDoubleDouble extends Functor {
	/** The signature of this functor. */
	static final Class<?>[] SIGNATURE = { byte.class, float.class, double.class, double.class };

	/** Executes this functor. */
	byte apply(float arg0, double arg1, double arg2);
}
