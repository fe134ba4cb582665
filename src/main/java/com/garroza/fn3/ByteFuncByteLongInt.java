package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteLongInt extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, long.class, int.class};

    /**
     * The parameter order must stay in step with SIGNATURE entries one to three.
     */
    byte apply(final byte v0, final long v1, final int v2);
}
