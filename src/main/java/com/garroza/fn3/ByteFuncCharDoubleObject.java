package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Double - Object
 *
 * @param <A> Argument with type Object
 */
public interface ByteFuncCharDoubleObject<A> extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Double.TYPE, Object.class };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, double arg1, A arg2);
}
