package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteLongLong extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, long.class, long.class};

    /**
     * Both long parameters appear in SIGNATURE, at indexes 2 and 3.
     */
    byte apply(final byte v0, final long v1, final long v2);
}
