package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongShortFloat extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            short.class, float.class };

    /**
     * The float third parameter is not widened to double anywhere in this signature.
     */
    byte apply(long first, short second, float third);
}
