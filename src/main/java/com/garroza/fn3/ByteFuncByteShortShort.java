package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteShortShort extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, short.class, short.class};

    /**
     * Both short parameters appear in SIGNATURE, at indexes 2 and 3.
     */
    byte apply(final byte v0, final short v1, final short v2);
}
