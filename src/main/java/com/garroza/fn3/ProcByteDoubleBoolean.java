package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteDoubleBoolean extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, double.class, boolean.class };

    /**
     * Parameter order must match SIGNATURE: byte, double, boolean after void.
     */
    void apply(final byte a0, final double a1, final boolean a2);
}
