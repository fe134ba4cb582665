package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteIntBoolean extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, int.class, boolean.class};

    /**
     * If a parameter type changes here, the matching SIGNATURE entry must change too.
     */
    byte apply(final byte v0, final int v1, final boolean v2);
}
