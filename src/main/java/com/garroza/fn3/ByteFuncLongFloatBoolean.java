package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongFloatBoolean extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            float.class, boolean.class };

    /**
     * Byte result, then long, float and boolean, mirroring SIGNATURE index for index.
     */
    byte apply(long first, float second, boolean third);
}
