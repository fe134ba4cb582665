package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteBooleanShort extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, boolean.class, short.class };

    /**
     * Parameter order must match SIGNATURE: byte, boolean, short after void.
     */
    void apply(final byte a0, final boolean a1, final short a2);
}
