package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteLongByte extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, long.class, byte.class};

    /**
     * v0 and v2 are both byte, and so is the result at SIGNATURE[0].
     */
    byte apply(final byte v0, final long v1, final byte v2);
}
