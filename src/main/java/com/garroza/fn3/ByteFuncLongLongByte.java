package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongLongByte extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            long.class, byte.class };

    /**
     * The byte parameter comes last here, after two long values.
     */
    byte apply(long first, long second, byte third);
}
