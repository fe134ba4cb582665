package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteDoubleFloat extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, double.class, float.class };

    /**
     * Parameter order must match SIGNATURE: byte, double, float after void.
     */
    void apply(final byte a0, final double a1, final float a2);
}
