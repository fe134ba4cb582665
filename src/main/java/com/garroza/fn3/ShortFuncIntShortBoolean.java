package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Applies 3 arguments to a function and returns a primitive short.
 *
 */
public interface ShortFuncIntShortBoolean extends Functor {

    /** Constant FuncIntShortBoolean SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, int.class,
            short.class, boolean.class };

    /**
     * Applies the Function to the given argument.
     *
     * @param first
     *            The first argument.
     * @param second
     *            The second argument.
     * @param third
     *            The third argument.
     * @return the evaluation result
     */
    short apply(int first, short second, boolean third);

}
