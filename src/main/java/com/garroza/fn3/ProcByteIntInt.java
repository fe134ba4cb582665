package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteIntInt extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, int.class, int.class };

    /**
     * Parameter order must match SIGNATURE: byte, int, int after void.
     */
    void apply(final byte a0, final int a1, final int a2);
}
