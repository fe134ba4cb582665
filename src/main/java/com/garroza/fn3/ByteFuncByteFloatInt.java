package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteFloatInt extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, float.class, int.class};

    /**
     * If a parameter type changes here, the matching SIGNATURE entry must change too.
     */
    byte apply(final byte v0, final float v1, final int v2);
}
