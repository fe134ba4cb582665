package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongIntByte extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            int.class, byte.class };

    /**
     * The byte third argument is the same primitive type as the result.
     */
    byte apply(long first, int second, byte third);
}
