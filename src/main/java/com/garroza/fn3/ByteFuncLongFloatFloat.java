package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongFloatFloat extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            float.class, float.class };

    /**
     * Two float parameters; SIGNATURE repeats float.class once for each of them.
     */
    byte apply(long first, float second, float third);
}
