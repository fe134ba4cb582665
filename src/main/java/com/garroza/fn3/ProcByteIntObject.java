package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcByteIntObject<A> extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, byte.class, int.class, Object.class };

    /**
     * SIGNATURE records A as Object.class because the type argument is erased.
     */
    void apply(final byte a0, final int a1, final A a2);
}
