package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, double key, char value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntDoubleChar<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, double.class,
            char.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, double key, char value);
}
