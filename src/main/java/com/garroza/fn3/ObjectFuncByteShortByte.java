/*
 * Three-argument function from a byte, a short and a byte to an R; SIGNATURE holds Object followed
 * by these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function for 3 parameters */
public interface ObjectFuncByteShortByte<R> extends Functor {
    public static final Class<?>[] SIGNATURE = { Object.class, byte.class,
	    short.class, byte.class };

    R apply(final byte p1, final short p2, final byte p3);
}
