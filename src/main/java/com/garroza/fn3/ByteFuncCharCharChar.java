package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharCharChar extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, char.class, char.class};

    /**
     * SIGNATURE holds char.class three times, once for each parameter, after the byte result.
     */
    byte apply(final char v0, final char v1, final char v2);
}
