package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, byte key, long value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntByteLong<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, byte.class,
            long.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, byte key, long value);
}
