package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteFloatFloat extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, float.class, float.class};

    /**
     * Both float parameters appear in SIGNATURE, at indexes 2 and 3.
     */
    byte apply(final byte v0, final float v1, final float v2);
}
