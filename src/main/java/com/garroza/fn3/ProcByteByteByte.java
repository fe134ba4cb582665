package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteByteByte extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, byte.class, byte.class };

    /**
     * Parameter order must match SIGNATURE: byte, byte, byte after void.
     */
    void apply(final byte a0, final byte a1, final byte a2);
}
