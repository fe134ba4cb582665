/*
 * Maps a byte and two generic values A and B to an R; SIGNATURE uses Object.class for both erased
 * generics.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function for 3 parameters */
public interface ObjectFuncByteObjectObject<R, A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = { Object.class, byte.class,
	    Object.class, Object.class };

    R apply(final byte p1, final A p2, final B p3);
}
