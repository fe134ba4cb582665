package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, A key, double value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntObjectDouble<R, A> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, Object.class,
            double.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, A key, double value);
}
