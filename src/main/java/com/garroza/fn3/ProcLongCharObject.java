package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with 3 parameters, and no result value.
 */
public interface ProcLongCharObject<A> extends Functor {
    /**
     * The return type and the parameter types of the function call.
     */
    public static final Class<?>[] SIGNATURE = {void.class, long.class, char.class, Object.class};

    /**
     * Applies the function to the arguments.
     */
    public void apply(final long a, final char b, final A c);
}
