package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, boolean key, int value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntBooleanInt<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, boolean.class,
            int.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, boolean key, int value);
}
