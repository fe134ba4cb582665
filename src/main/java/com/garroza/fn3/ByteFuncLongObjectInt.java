package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongObjectInt<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            Object.class, int.class };

    /**
     * The int third parameter follows generic A, as SIGNATURE shows in order.
     */
    byte apply(long first, A second, int third);
}
