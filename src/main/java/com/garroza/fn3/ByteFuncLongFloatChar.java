package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongFloatChar extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            float.class, char.class };

    /**
     * The char third argument keeps its own char.class entry in SIGNATURE.
     */
    byte apply(long first, float second, char third);
}
