package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, long key, double value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntLongDouble<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, long.class,
            double.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, long key, double value);
}
