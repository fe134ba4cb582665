package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * The second parameter is generic, so SIGNATURE puts Object.class in second place.
 */
public interface ByteFuncLongObjectBoolean<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            Object.class, boolean.class };

    byte apply(long first, A second, boolean third);
}
