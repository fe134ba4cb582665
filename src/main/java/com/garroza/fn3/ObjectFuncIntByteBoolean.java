package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, byte key, boolean flag)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntByteBoolean<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, byte.class,
            boolean.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, byte key, boolean flag);
}
