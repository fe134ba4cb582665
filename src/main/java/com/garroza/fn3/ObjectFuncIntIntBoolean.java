package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, int key, boolean flag)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntIntBoolean<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, int.class,
            boolean.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, int key, boolean flag);
}
