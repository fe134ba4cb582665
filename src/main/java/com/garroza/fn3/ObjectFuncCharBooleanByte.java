/*
 * Maps a char, a boolean and a byte to an R; SIGNATURE holds Object first, then the parameter
 * types in declared order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function for 3 parameters */
public interface ObjectFuncCharBooleanByte<R> extends Functor {
    public static final Class<?>[] SIGNATURE = { Object.class, char.class,
	    boolean.class, byte.class };

    R apply(final char p1, final boolean p2, final byte p3);
}
