package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, double key, long value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntDoubleLong<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, double.class,
            long.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, double key, long value);
}
