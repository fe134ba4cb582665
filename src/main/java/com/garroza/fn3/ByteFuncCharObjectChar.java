package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Object - Char
 *
 * @param <A> Argument with type Object
 */
public interface ByteFuncCharObjectChar<A> extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Object.class, Character.TYPE };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, A arg1, char arg2);
}
