package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongShortInt extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            short.class, int.class };

    /**
     * The int third parameter follows the short one, in the same order as SIGNATURE.
     */
    byte apply(long first, short second, int third);
}
