package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Applies 3 arguments to a function and returns a primitive short.
 *
 * @param <A> The parameter for the third argument.
 */
public interface ShortFuncIntIntObject<A> extends Functor {

    /** Constant FuncIntIntObject SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, int.class,
            int.class, Object.class };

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
    short apply(int first, int second, A third);

}
