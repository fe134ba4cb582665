package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteFloatChar extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, float.class, char.class};

    /**
     * The parameter order must stay in step with SIGNATURE entries one to three.
     */
    byte apply(final byte v0, final float v1, final char v2);
}
