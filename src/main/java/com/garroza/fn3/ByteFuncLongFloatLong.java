package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongFloatLong extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            float.class, long.class };

    /**
     * Long, float, long in order; SIGNATURE index 0 holds the byte result.
     */
    byte apply(long first, float second, long third);
}
