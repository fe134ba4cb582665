package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteShortChar extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, short.class, char.class};

    /**
     * If a parameter type changes here, the matching SIGNATURE entry must change too.
     */
    byte apply(final byte v0, final short v1, final char v2);
}
