package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, boolean key, float value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntBooleanFloat<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, boolean.class,
            float.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, boolean key, float value);
}
