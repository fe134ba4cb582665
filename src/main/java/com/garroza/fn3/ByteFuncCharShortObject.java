package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Byte - Char - Short - Object
 *
 * @param <A> Argument with type Object
 */
public interface ByteFuncCharShortObject<A> extends Functor {
	/** Returns the function signature */
	public static final Class<?>[] SIGNATURE = { Byte.TYPE, Character.TYPE,
			Short.TYPE, Object.class };

	/** Invokes this instance, returning the result */
	public byte apply(char arg0, short arg1, A arg2);
}
