package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongObjectLong<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            Object.class, long.class };

    /**
     * The long parameters surround A; SIGNATURE keeps that same order.
     */
    byte apply(long first, A second, long third);
}
