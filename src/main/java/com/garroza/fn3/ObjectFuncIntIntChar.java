package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, int key, char value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntIntChar<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, int.class,
            char.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, int key, char value);
}
