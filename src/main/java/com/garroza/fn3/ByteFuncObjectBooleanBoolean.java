package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Generic first parameter: SIGNATURE index one is Object.class, not A.
 */
public interface ByteFuncObjectBooleanBoolean<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            boolean.class, boolean.class };

    byte apply(A first, boolean second, boolean third);
}
