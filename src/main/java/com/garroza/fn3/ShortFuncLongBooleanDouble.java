package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Applies 3 arguments to a function and returns a primitive short.
 *
 */
public interface ShortFuncLongBooleanDouble extends Functor {

    /** Constant FuncLongBooleanDouble SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, long.class,
            boolean.class, double.class };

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
    short apply(long first, boolean second, double third);

}
