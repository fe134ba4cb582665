/*
 * Three-argument function from a byte, an A and a long to an R; SIGNATURE lists Object, then those
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function for 3 parameters */
public interface ObjectFuncByteObjectLong<R, A> extends Functor {
    public static final Class<?>[] SIGNATURE = { Object.class, byte.class,
	    Object.class, long.class };

    R apply(final byte p1, final A p2, final long p3);
}
