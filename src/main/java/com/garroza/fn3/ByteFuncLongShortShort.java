package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongShortShort extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            short.class, short.class };

    /**
     * Two shorts follow the long; SIGNATURE repeats short.class for each.
     */
    byte apply(long first, short second, short third);
}
