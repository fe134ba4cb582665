package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongObjectShort<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            Object.class, short.class };

    /**
     * A short follows generic A; SIGNATURE keeps them in this order.
     */
    byte apply(long first, A second, short third);
}
