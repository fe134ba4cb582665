package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcBooleanShortChar extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, boolean.class, short.class, char.class };

    /**
     * Parameter order must match SIGNATURE: boolean, short, char after void.
     */
    void apply(final boolean a0, final short a1, final char a2);
}
