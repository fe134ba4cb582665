package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteObjectBoolean<A> extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, Object.class, boolean.class };

    /**
     * SIGNATURE records A as Object.class because the type argument is erased.
     */
    void apply(final byte a0, final A a1, final boolean a2);
}
