package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE records only Object.class for A, so it cannot show A's actual type.
 */
public interface ByteFuncByteObjectInt<A> extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, Object.class, int.class};

    byte apply(final byte v0, final A v1, final int v2);
}
