package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteIntDouble extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, int.class, double.class };

    /**
     * Parameter order must match SIGNATURE: byte, int, double after void.
     */
    void apply(final byte a0, final int a1, final double a2);
}
