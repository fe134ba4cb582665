package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharByteLong extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, byte.class, long.class};

    /**
     * If a parameter type changes here, the matching SIGNATURE entry must change too.
     */
    byte apply(final char v0, final byte v1, final long v2);
}
