/*
 * Turns two chars and a short into an R; SIGNATURE is Object, then char, char and short in
 * declared order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function for 3 parameters */
public interface ObjectFuncCharCharShort<R> extends Functor {
    public static final Class<?>[] SIGNATURE = { Object.class, char.class,
	    char.class, short.class };

    R apply(final char p1, final char p2, final short p3);
}
