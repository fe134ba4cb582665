package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with 3 parameters, and no result value.
 */
public interface ProcLongIntChar extends Functor {
    /**
     * The return type and the parameter types of the function call.
     */
    public static final Class<?>[] SIGNATURE = {void.class, long.class, int.class, char.class};

    /**
     * Applies the function to the arguments.
     */
    public void apply(final long a, final int b, final char c);
}
