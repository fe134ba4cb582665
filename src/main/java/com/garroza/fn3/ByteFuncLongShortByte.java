package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongShortByte extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            short.class, byte.class };

    /**
     * Short then byte; neither is widened to int in this signature.
     */
    byte apply(long first, short second, byte third);
}
