package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A and B both erase to Object, so SIGNATURE cannot tell them apart.
 */
public interface ByteFuncByteObjectObject<A, B> extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, Object.class, Object.class};

    byte apply(final byte v0, final A v1, final B v2);
}
