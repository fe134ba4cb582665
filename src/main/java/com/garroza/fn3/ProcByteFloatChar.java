package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteFloatChar extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, float.class, char.class };

    /**
     * Parameter order must match SIGNATURE: byte, float, char after void.
     */
    void apply(final byte a0, final float a1, final char a2);
}
