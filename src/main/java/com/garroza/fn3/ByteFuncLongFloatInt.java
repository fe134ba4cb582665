package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongFloatInt extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            float.class, int.class };

    /**
     * The int third argument matches the int.class at SIGNATURE index three.
     */
    byte apply(long first, float second, int third);
}
