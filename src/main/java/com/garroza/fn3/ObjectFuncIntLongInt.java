package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, long key, int value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntLongInt<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, long.class,
            int.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, long key, int value);
}
