package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharByteByte extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, byte.class, byte.class};

    /**
     * v1 and v2 are byte, and so is the result at SIGNATURE[0].
     */
    byte apply(final char v0, final byte v1, final byte v2);
}
