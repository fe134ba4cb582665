package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, A key, byte value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntObjectByte<R, A> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, Object.class,
            byte.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, A key, byte value);
}
