/*
 * Maps a char, a boolean and a generic A to an R; SIGNATURE ends with Object.class, which stands
 * for the erased A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function for 3 parameters */
public interface ObjectFuncCharBooleanObject<R, A> extends Functor {
    public static final Class<?>[] SIGNATURE = { Object.class, char.class,
	    boolean.class, Object.class };

    R apply(final char p1, final boolean p2, final A p3);
}
