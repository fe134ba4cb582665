package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteLongChar extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, long.class, char.class };

    /**
     * Parameter order must match SIGNATURE: byte, long, char after void.
     */
    void apply(final byte a0, final long a1, final char a2);
}
