package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongDoubleShort extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            double.class, short.class };

    /**
     * The short third argument is declared short.class, not widened to int.
     */
    byte apply(long first, double second, short third);
}
