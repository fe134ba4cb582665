package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcBooleanShortLong extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, boolean.class, short.class, long.class };

    /**
     * Parameter order must match SIGNATURE: boolean, short, long after void.
     */
    void apply(final boolean a0, final short a1, final long a2);
}
