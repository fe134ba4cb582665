package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongShortLong extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            short.class, long.class };

    /**
     * Long, short, long; SIGNATURE repeats long.class at indexes one and three.
     */
    byte apply(long first, short second, long third);
}
