package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Applies 3 arguments to a function and returns a primitive short.
 *
 */
public interface ShortFuncLongDoubleChar extends Functor {

    /** Constant FuncLongDoubleChar SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, long.class,
            double.class, char.class };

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
    short apply(long first, double second, char third);

}
