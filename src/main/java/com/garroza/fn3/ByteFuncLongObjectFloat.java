package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongObjectFloat<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            Object.class, float.class };

    /**
     * The float third parameter follows generic A, which SIGNATURE records as Object.
     */
    byte apply(long first, A second, float third);
}
