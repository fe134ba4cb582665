package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharByteChar extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, byte.class, char.class};

    /**
     * v0 and v2 are both char, at SIGNATURE indexes 1 and 3.
     */
    byte apply(final char v0, final byte v1, final char v2);
}
