package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharCharByte extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, char.class, byte.class};

    /**
     * v0 and v1 are char and v2 is byte, matching SIGNATURE indexes 1 to 3.
     */
    byte apply(final char v0, final char v1, final byte v2);
}
