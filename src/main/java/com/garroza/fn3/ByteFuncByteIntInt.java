package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteIntInt extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, int.class, int.class};

    /**
     * Both int parameters appear in SIGNATURE, at indexes 2 and 3.
     */
    byte apply(final byte v0, final int v1, final int v2);
}
