package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongLongFloat extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            long.class, float.class };

    /**
     * The float third parameter stays float, as SIGNATURE index three records.
     */
    byte apply(long first, long second, float third);
}
