package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, float key, long value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntFloatLong<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, float.class,
            long.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, float key, long value);
}
