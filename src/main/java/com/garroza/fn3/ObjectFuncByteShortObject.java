/*
 * Maps a byte, a short and a generic A to an R; SIGNATURE ends with Object.class, which stands for
 * the erased A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function for 3 parameters */
public interface ObjectFuncByteShortObject<R, A> extends Functor {
    public static final Class<?>[] SIGNATURE = { Object.class, byte.class,
	    short.class, Object.class };

    R apply(final byte p1, final short p2, final A p3);
}
