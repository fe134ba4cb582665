package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteFloatFloat extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, float.class, float.class };

    /**
     * Parameter order must match SIGNATURE: byte, float, float after void.
     */
    void apply(final byte a0, final float a1, final float a2);
}
