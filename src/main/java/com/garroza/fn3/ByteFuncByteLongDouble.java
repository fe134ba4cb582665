package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteLongDouble extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, long.class, double.class};

    /**
     * v0, v1 and v2 match SIGNATURE[1], SIGNATURE[2] and SIGNATURE[3]. SIGNATURE[0] is the byte
     * result.
     */
    byte apply(final byte v0, final long v1, final double v2);
}
