package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteDoubleLong extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, double.class, long.class };

    /**
     * Parameter order must match SIGNATURE: byte, double, long after void.
     */
    void apply(final byte a0, final double a1, final long a2);
}
