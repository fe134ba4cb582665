package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongLongInt extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            long.class, int.class };

    /**
     * The int third parameter follows two longs, matching SIGNATURE order exactly.
     */
    byte apply(long first, long second, int third);
}
