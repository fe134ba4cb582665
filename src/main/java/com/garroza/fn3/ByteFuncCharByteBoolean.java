package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharByteBoolean extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, byte.class, boolean.class};

    /**
     * v0, v1 and v2 match SIGNATURE[1], SIGNATURE[2] and SIGNATURE[3]. SIGNATURE[0] is the byte
     * result.
     */
    byte apply(final char v0, final byte v1, final boolean v2);
}
