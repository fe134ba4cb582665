package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with signature: (int index, double key, byte value)
 *
 * @param <R> The type of object returned by this function.
 *
 */
public interface ObjectFuncIntDoubleByte<R> extends Functor {
    /** The Functor signature. */
    Class<?>[] SIGNATURE = {Object.class, int.class, double.class,
            byte.class};

    /**
     * Invokes this function, and returns the result (if any).
     */
    R apply(int index, double key, byte value);
}
