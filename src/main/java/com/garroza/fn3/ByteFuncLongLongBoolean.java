package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongLongBoolean extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            long.class, boolean.class };

    /**
     * Two longs then a boolean, matching SIGNATURE entries one through three.
     */
    byte apply(long first, long second, boolean third);
}
