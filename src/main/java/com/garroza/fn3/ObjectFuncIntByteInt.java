package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, byte key, int value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntByteInt<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, byte.class,
            int.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, byte key, int value);
}
