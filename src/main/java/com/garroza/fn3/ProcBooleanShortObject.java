package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Procedure with 3 arguments. */
public interface ProcBooleanShortObject<A> extends Functor {
    // The signature of the functor
    static final Class<?>[] SIGNATURE = { void.class, boolean.class, short.class, Object.class };

    /**
     * SIGNATURE records A as Object.class because the type argument is erased.
     */
    void apply(final boolean a0, final short a1, final A a2);
}
