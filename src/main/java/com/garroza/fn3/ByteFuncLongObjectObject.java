package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A and B both erase, so SIGNATURE records Object.class for each.
 */
public interface ByteFuncLongObjectObject<A, B> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            Object.class, Object.class };

    byte apply(long first, A second, B third);
}
