package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteLongInt extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, long.class, int.class };

    /**
     * Parameter order must match SIGNATURE: byte, long, int after void.
     */
    void apply(final byte a0, final long a1, final int a2);
}
