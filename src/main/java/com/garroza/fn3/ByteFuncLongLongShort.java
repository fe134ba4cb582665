package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongLongShort extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            long.class, short.class };

    /**
     * The short third parameter closes SIGNATURE, after the two long.class entries.
     */
    byte apply(long first, long second, short third);
}
