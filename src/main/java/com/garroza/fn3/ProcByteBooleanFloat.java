package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteBooleanFloat extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, boolean.class, float.class };

    /**
     * Parameter order must match SIGNATURE: byte, boolean, float after void.
     */
    void apply(final byte a0, final boolean a1, final float a2);
}
