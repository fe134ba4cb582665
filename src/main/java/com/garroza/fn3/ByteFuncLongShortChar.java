package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongShortChar extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            short.class, char.class };

    /**
     * Short and char are both 16-bit but kept as separate types.
     */
    byte apply(long first, short second, char third);
}
