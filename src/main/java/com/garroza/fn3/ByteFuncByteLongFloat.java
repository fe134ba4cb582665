package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteLongFloat extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, long.class, float.class};

    /**
     * If a parameter type changes here, the matching SIGNATURE entry must change too.
     */
    byte apply(final byte v0, final long v1, final float v2);
}
