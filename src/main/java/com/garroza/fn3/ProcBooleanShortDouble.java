package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcBooleanShortDouble extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, boolean.class, short.class, double.class };

    /**
     * Parameter order must match SIGNATURE: boolean, short, double after void.
     */
    void apply(final boolean a0, final short a1, final double a2);
}
