package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Applies 3 arguments to a function and returns a primitive short.
 *
 * @param <A> The parameter for the second argument.
 */
public interface ShortFuncIntObjectDouble<A> extends Functor {

    /** Constant FuncIntObjectDouble SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, int.class,
            Object.class, double.class };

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
    short apply(int first, A second, double third);

}
